/**
 * Stand-in for the back-event handler registry (navigationevent's dispatcher, not served) under the
 * descriptive name app.callbacks.ViewCleanupAction 0 and 1 use. Here the handlers' callbacks are the
 * activity's OnBackPressedCallbacks (c10's b and c for a composable back handler), and remove takes
 * them off their dispatcher.
 */
package backevents;

import androidx.activity.OnBackPressedCallback;

import com.google.android.gms.internal.ads.c10;

public class CallbackRegistry {
    public void remove(Object handler) {
        if (handler instanceof c10) {
            remove(((c10) handler).b);
            remove(((c10) handler).c);
        } else if (handler instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) handler).remove();
        }
    }
}
