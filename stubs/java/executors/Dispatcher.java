/** Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor (runs commands one after another on its executor). */
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A throwing task ends draining here; SequentialExecutor logs it and continues.
 */
public class Dispatcher implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
