/** Stand-in for com.google.android.gms.tasks.Task as the sign-in code reads it (getResult rethrows the failure). */
package ia;

public final class ResultTask {
    public final Object result;
    public final Exception exception;

    public ResultTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public final Object getResult() {
        if (exception != null) {
            throw ResultTask.<RuntimeException>sneaky(exception);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
