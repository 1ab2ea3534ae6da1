/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (main, direct). */
package threading;

import executors.DirectExecutor;
import executors.MainExecutor;

public final class ExecutorSource {
    public static MainExecutor main() {
        return MainExecutor.INSTANCE;
    }

    public static DirectExecutor direct() {
        return DirectExecutor.INSTANCE;
    }
}
