/** Stand-in for com.google.android.gms.tasks.OnFailureListener under the name the app's code uses. */
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
