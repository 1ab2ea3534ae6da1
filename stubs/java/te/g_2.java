/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name: i() is invoke(). It also is
 * each descriptive name the app's code gives this function type, so its lambdas pass as any of them. A real coroutine scope handed in as the first argument (the
 * receiver of a coroutine block) is given the app's scope type, gf.x_2.
 */
package te;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, fe.e_2,
        te.Function2, functions.Function2, functions.ComposeFunction2, functions.BinaryFunction, functions.StateListener, app.functions.Function2, app.functions.ComposeFunction2, kfunctions.Function2,
        stdlib.DataProvider, base.DataProvider {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(gf.x_2.from(p1), p2);
    }

    /** Gives a real Function2 that crosses into the app's code this type. */
    static g_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        if (f == null || f instanceof g_2) {
            return (g_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (Object p1, Object p2) -> g.invoke(p1, p2);
    }
}
