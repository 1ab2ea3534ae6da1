/** Stand-in for ML Kit common's MLTaskExecutor (INSTANCE) under the name the app's code uses. */
package bb;

import java.util.concurrent.Executor;

public enum q_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        app.lantatec.MainExecutors.INSTANCE.execute(command);
    }
}
