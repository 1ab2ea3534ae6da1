/** Stand-in for androidx.camera.core.impl.utils.executor's executor type (the one CameraXExecutors.directExecutor/ioExecutor give). */
package dispatch;

import java.util.concurrent.Executor;

public class ExecutorHolder implements Executor {
    private final Executor delegate;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
