/** Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (runs a command on the calling thread). */
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
