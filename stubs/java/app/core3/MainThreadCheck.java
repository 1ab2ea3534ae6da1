/** Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread. */
package app.core3;

import android.os.Looper;

public class MainThreadCheck {
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void check() {
        checkMainThread();
    }

    /** the same check as RequestWithCallback.onCaptureStarted makes it (DispatchRunnable kind 3) */
    public static void assertMainThread() {
        checkMainThread();
    }
}
