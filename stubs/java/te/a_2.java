package te;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, fe.e_2 {
    Object a();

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
