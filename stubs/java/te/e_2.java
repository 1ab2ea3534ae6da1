package te;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses: g() is invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object>, fe.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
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
