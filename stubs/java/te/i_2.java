/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name: h() is invoke(). It also is
 * each descriptive name the app's code gives this function type, so its lambdas pass as any of them.
 */
package te;

public interface i_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, fe.e_2,
        te.Function4, functions.Function4, functions.ComposeFunction4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    /** Gives a real Function4 that crosses into the app's code this type. */
    static i_2 of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        if (f == null || f instanceof i_2) {
            return (i_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> g = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f;
        return (Object p1, Object p2, Object p3, Object p4) -> g.invoke(p1, p2, p3, p4);
    }
}
