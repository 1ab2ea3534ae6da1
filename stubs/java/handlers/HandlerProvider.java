/** Stand-in for androidx.camera.core.impl.utils.MainThreadAsyncHandler under a descriptive name the app's code uses. */
package handlers;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class HandlerProvider {
    private static volatile Handler handler;

    private HandlerProvider() {
    }

    /** The asynchronous handler of the main thread. */
    public static Handler handler() {
        if (handler == null) {
            synchronized (HandlerProvider.class) {
                if (handler == null) {
                    handler = HandlerCompat.createAsync(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
