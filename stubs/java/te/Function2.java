package te;

/** Stand-in for kotlin.jvm.functions.Function2 under a descriptive name the app's code uses (invoke is invoke). */
public interface Function2 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
