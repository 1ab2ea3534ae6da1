/** Stand-in for com.google.android.gms.tasks.OnFailureListener as the optional-module installer's listener is declared. */
package app.tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
