/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name, over a real semaphore: b() is release(). */
package qf;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void b() {
        semaphore.release();
    }
}
