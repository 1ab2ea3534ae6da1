/** Stand-in for kotlin.jvm.functions.Function6 under the name the app's code uses: n() is invoke(). */
package te;

public interface k_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, fe.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return n(p1, p2, p3, p4, p5, p6);
    }

    /** Gives a real Function6 that crosses into the app's code this type. */
    static k_2 of(kotlin.jvm.functions.Function6<?, ?, ?, ?, ?, ?, ?> f) {
        if (f == null || f instanceof k_2) {
            return (k_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> g = (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) f;
        return (Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) -> g.invoke(p1, p2, p3, p4, p5, p6);
    }
}
