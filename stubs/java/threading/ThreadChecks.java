/** Stand-in for androidx.camera.core.impl.utils.Threads (requireMainThread = checkMainThread). */
package threading;

import android.os.Looper;

public final class ThreadChecks {
    public static void requireMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
