/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(). It also is
 * each descriptive name the app's code gives this function type, so its lambdas pass as any of them.
 */
package te;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, fe.e_2,
        te.Function0, functions.Function0, functions.ComposeFunction0, app.functions.Function0, app.functions.Callback, kfunctions.Function0, functions.Producer {
    Object a();

    @Override
    default Object produce() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** Gives a real Function0 that crosses into the app's code this type. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> g = (kotlin.jvm.functions.Function0<Object>) f;
        return () -> g.invoke();
    }
}
