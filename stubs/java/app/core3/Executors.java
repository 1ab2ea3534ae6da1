/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (background = ioExecutor, main = mainThreadExecutor, defaultExecutor). */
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

    public static dispatch.ExecutorHolder defaultExecutor() {
        return BACKGROUND;
    }

    public static Executor main() {
        return executors.MainExecutor.INSTANCE;
    }
}
