/*
 * An immutable holder pairing a Runnable with an Executor; the constructor takes the runnable
 * first, then the executor.
 */
package app.lantatec;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {
    public final Executor executor;
    public final Runnable runnable;

    public RunnableExecutorPair(Runnable runnable, Executor executor) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
