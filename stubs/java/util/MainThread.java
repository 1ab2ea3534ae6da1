/** Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread under the name the app's code uses. */
package util;

public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
