/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource (trySetError = trySetException). */
package tasks;

public class CompletionSource {
    public final com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();

    public boolean trySetError(Exception e) {
        return source.trySetException(e);
    }
}
