package app.core3;

import app.result.FailureResult;

public abstract class Failures {

    public static final FailureResult wrap(Throwable exception) {
        return new FailureResult(exception);
    }

    /**
     * Null and non-failure values pass through; a FailureResult's exception is rethrown unchanged,
     * even a checked one.
     */
    public static final void rethrowIfFailed(Object result) {
        if (result instanceof FailureResult) {
            throw Failures.<RuntimeException>sneakyThrow(((FailureResult) result).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
