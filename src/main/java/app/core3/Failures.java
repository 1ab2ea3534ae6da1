package app.core3;

import kotlin.Result;

public abstract class Failures {

    public static final Result.Failure wrap(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Null and non-failure values pass through; a FailureResult's exception is rethrown unchanged,
     * even a checked one.
     */
    public static final void rethrowIfFailed(Object result) {
        if (result instanceof Result.Failure) {
            throw Failures.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
        }
    }

    /** The same check under the name other callers use (Result.throwOnFailure). */
    public static final void throwOnFailure(Object result) {
        rethrowIfFailed(result);
    }

    /** The text a page shows for a failed request: the failure's own message, else a general one. */
    public static final String failureMessage(Throwable exception) {
        String message = exception == null ? null : exception.getMessage();
        return message == null || message.isBlank()
                ? LocalizedText.of("操作失败，请重试", "Something went wrong. Please try again.") : message;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
