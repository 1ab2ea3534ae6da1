package te;

/** Stand-in for kotlin.jvm.functions.Function0 under a descriptive name the app's code uses (invoke is invoke). */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
