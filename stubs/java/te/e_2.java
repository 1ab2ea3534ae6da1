/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name: g() is invoke(). It also is
 * each descriptive name the app's code gives this function type, so its lambdas pass as any of them. A real coroutine scope handed in as the first argument (the
 * receiver of a coroutine block) is given the app's scope type, gf.x_2.
 */
package te;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object>, fe.e_2,
        te.Function1, te.ComposeFunction1, functions.Function1, functions.ComposeFunction1, functions.UnaryAction, functions.UnaryFunction, app.functions.Function1, app.functions.ComposeFunction1, app.functions.ParamCallback, app.functions.EventHandler, kfunctions.ComposeFunction1, function.ComposeFunction1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(gf.x_2.from(p1));
    }

    /** Gives a real Function1 that crosses into the app's code this type. */
    static e_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        if (f == null || f instanceof e_2) {
            return (e_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return (Object p1) -> g.invoke(p1);
    }
}
