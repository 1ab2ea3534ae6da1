/** Stand-in for com.google.android.gms.tasks.CancellationToken under the name the app's code uses. */
package cancellation;

public interface ReleaseCallback {
    boolean isCancellationRequested();
}
