/** Stand-in for androidx.camera.core.processing.util.GLUtils (checkFlag = checkInitializedOrThrow, checkThread = checkGlThreadOrThrow). */
package gl;

import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadUtil {
    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
