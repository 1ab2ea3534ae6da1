/** Stand-in for ML Kit's MobileVisionBase as the text recognizer's callers read it (P closed, Q the model resource, R the cancellation source, S the executor). */
package eb;

import app.core.CountingLatch;
import app.lantatec.LoadableModel;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class a_2 implements Closeable {
    public final AtomicBoolean P = new AtomicBoolean(false);
    public final LoadableModel Q;
    public final CountingLatch R = new CountingLatch(15);
    public final Executor S;

    protected a_2(LoadableModel resource, Executor executor) {
        this.Q = resource;
        this.S = executor;
        resource.refCount.incrementAndGet();
        resource.a(executor, () -> null, (cancellation.ReleaseCallback) R.token)
                .addFailureListener(tasks.TaskExecutors.MAIN, e -> android.util.Log.e("MobileVisionBase", "Error preloading model resource", e));
    }

    @Override
    public synchronized void close() {
        if (P.getAndSet(true)) {
            return;
        }
        R.cancel();
        Q.release(S);
    }
}
