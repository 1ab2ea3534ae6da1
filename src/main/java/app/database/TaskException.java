/*
 * Unchecked exception tying a failure to its TaskSource; getCause returns the stored cause field,
 * which the constructor also hands to the superclass.
 */
package app.database;

public final class TaskException extends RuntimeException {
    public final TaskSource source;
    public final Throwable cause;

    public TaskException(TaskSource source, Throwable cause) {
        super(cause);
        this.source = source;
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
