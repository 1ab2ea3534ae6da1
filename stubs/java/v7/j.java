package v7;

/**
 * Stand-in for androidx.work.impl.utils.futures.SettableFuture under the name the app's code
 * uses: P is the value (a v7.a_2 once cancelled), j sets it, k fails it; each takes effect once.
 */
public final class j {
    public volatile Object P;

    public synchronized boolean j(Object value) {
        if (P != null) {
            return false;
        }
        P = value == null ? NULL : value;
        return true;
    }

    public synchronized boolean k(Throwable failure) {
        if (P != null) {
            return false;
        }
        P = new Failure(failure);
        return true;
    }

    public synchronized boolean cancel(boolean mayInterrupt) {
        if (P != null) {
            return false;
        }
        P = new a_2(mayInterrupt);
        return true;
    }

    private static final Object NULL = new Object();

    /** The value of a failed future. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
