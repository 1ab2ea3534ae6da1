/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (background = ioExecutor, main and defaultExecutor = mainThreadExecutor). */
package app.core3;

import java.util.concurrent.Executor;

public class Executors {
    private static final dispatch.ExecutorHolder BACKGROUND = new dispatch.ExecutorHolder(
            java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "CameraX-background");
                t.setDaemon(true);
                return t;
            }));

    public static dispatch.ExecutorHolder background() {
        return BACKGROUND;
    }

    private static final dispatch.ExecutorHolder MAIN = new dispatch.ExecutorHolder(executors.MainExecutor.INSTANCE);

    /** mainThreadExecutor as CaptureCallbackAdapter names it (CaptureNode's onCaptureStarted posts there; DispatchRunnable kind 3 checks the main thread) */
    public static dispatch.ExecutorHolder defaultExecutor() {
        return MAIN;
    }

    public static Executor main() {
        return executors.MainExecutor.INSTANCE;
    }
}
