/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name: f() is invoke(). It also is
 * each descriptive name the app's code gives this function type, so its lambdas pass as any of them. A real coroutine scope handed in as the first argument (the
 * receiver of a coroutine block) is given the app's scope type, gf.x_2.
 */
package te;

public interface h_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, fe.e_2,
        te.Function3, functions.Function3, functions.ComposeFunction3, app.functions.ComposeFunction3, app.functions.ComposableContent, kfunctions.ComposeFunction3, app.function.ComposeFunction3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(gf.x_2.from(p1), p2, p3);
    }

    /** Gives a real Function3 that crosses into the app's code this type. */
    static h_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        if (f == null || f instanceof h_2) {
            return (h_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f;
        return (Object p1, Object p2, Object p3) -> g.invoke(p1, p2, p3);
    }
}
