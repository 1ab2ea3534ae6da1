package te;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses: i() is invoke(). */
public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, fe.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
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
