/** Stand-in for ML Kit's shaded Guava TrustedListenableFutureTask (minified): a future task over a callable, run once. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class qb implements fb_2, Runnable {
    private final Callable<Object> callable;
    private final ResolvableFuture<Object> result = ResolvableFuture.create();

    public qb(Callable<Object> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        // Not atomic: concurrent run calls may both call the callable, unlike Guava's task, which
        // runs it once.
        if (result.isDone()) {
            return;
        }
        try {
            result.set(callable.call());
        } catch (Throwable t) {
            result.setException(t);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike Guava, cancel(true) interrupts no running callable.
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
