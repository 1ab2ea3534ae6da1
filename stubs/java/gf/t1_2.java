/**
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under its minified name: the
 * cancellation handler that interrupts the thread running the block. State 0 is working, 1
 * finished, 2 interrupting, 3 interrupted; V updates it, U is the job's handle, m() clears the
 * interrupt when the block is done and n() reports an illegal state.
 */
package gf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class t1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> V = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");

    public volatile int state;
    public DisposableHandle U;
    private final Thread targetThread = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (V.compareAndSet(this, 0, 1)) {
                    if (U != null) {
                        U.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (V.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
