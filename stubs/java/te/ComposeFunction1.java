package te;

/** Stand-in for kotlin.jvm.functions.Function1 under a descriptive name the app's code uses (invoke is invoke). */
public interface ComposeFunction1 extends e_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
