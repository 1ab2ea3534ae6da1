package te;

/** Stand-in for kotlin.jvm.functions.Function3 under a descriptive name the app's code uses (invoke is invoke). */
public interface Function3 extends h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
