package te;

/** Stand-in for kotlin.jvm.functions.Function7 under the name the app's code uses: m() is invoke(). */
public interface l_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, fe.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }

    /** Gives a real Function7 that crosses into the app's code this type. */
    static l_2 of(kotlin.jvm.functions.Function7<?, ?, ?, ?, ?, ?, ?, ?> f) {
        if (f == null || f instanceof l_2) {
            return (l_2) f;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> g = (kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) f;
        return (Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) -> g.invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
