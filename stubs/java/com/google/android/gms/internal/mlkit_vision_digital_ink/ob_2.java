/** Stand-in for ML Kit's shaded Guava SettableFuture (minified; g is setFuture), over a real ResolvableFuture. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ob_2 implements fb_2 {
    /**
     * Only setFuture is offered; Guava's SettableFuture also has set and setException.
     */
    private final ResolvableFuture<Object> real = ResolvableFuture.create();

    /** setFuture */
    public boolean g(fb_2 future) {
        return real.setFuture(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
