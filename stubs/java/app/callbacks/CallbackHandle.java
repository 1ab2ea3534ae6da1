/** Stand-in for a back-event callback handle (androidx.navigationevent's handler as the back handler registers it) under a descriptive name the app's code uses: setEnabled. */
package app.callbacks;

public interface CallbackHandle {
    void setEnabled(boolean enabled);
}
