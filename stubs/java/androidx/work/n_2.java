package androidx.work;

/** Stand-in for androidx.work.Logger under the name the app's code uses: j is get, f debug, m warning, h error; hands on to the real Logger. */
public final class n_2 {
    private static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    public static n_2 j() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void m(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void h(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
