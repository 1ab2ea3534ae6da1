package app.account;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's toast, made on the main looper whichever thread asks, as the app asks on its main
 * dispatcher: under the compose test rule the sign-in's coroutine can resume on the IO thread of its
 * request (the rule's effect dispatcher is unconfined), where a toast has no looper.
 */
@Implements(Toast.class)
public class MainLooperToast extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context, Looper.getMainLooper());
        toast.setText(text);
        toast.setDuration(duration);
        return toast;
    }
}
