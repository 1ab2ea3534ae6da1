/** Stand-in for com.google.mlkit.common.sdkinternal.ModelResource (reference count, load once, run tasks after load). */
package app.lantatec;

import app.core.CountingLatch;

import cancellation.ReleaseCallback;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import ia.h_2;
import ia.m_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class LoadableModel {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    private final Object queueLock = new Object();

    /** Loads the model; called once before the first task runs. */
    public abstract void load() throws MlKitException;

    /** Frees what load took; called when the last user lets go. */
    public abstract void release();

    /** Runs callable on executor once the model is loaded, unless token is cancelled first. */
    public m_2 load(Executor executor, Callable callable, ReleaseCallback token) {
        if (refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        if (token.isCancellationRequested()) {
            return new m_2(Tasks.forCanceled());
        }
        CountingLatch cancel = new CountingLatch(15);
        h_2 source = new h_2();
        executor.execute(() -> {
            synchronized (queueLock) {
                if (token.isCancellationRequested()) {
                    cancel.cancel();
                    return;
                }
                try {
                    Object result;
                    try {
                        if (!loaded.get()) {
                            load();
                            loaded.set(true);
                        }
                        if (token.isCancellationRequested()) {
                            cancel.cancel();
                            return;
                        }
                        result = callable.call();
                    } catch (RuntimeException e) {
                        throw new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e);
                    }
                    if (token.isCancellationRequested()) {
                        cancel.cancel();
                    } else {
                        source.b(result);
                    }
                } catch (Exception e) {
                    if (token.isCancellationRequested()) {
                        cancel.cancel();
                    } else {
                        source.a(e);
                    }
                }
            }
        });
        return source.task;
    }

    /** callAfterLoad under its minified name. */
    public m_2 a(Executor executor, Callable callable, ReleaseCallback token) {
        return load(executor, callable, token);
    }

    /** Lets go of one reference; the last one releases the model on executor. */
    public void release(Executor executor) {
        if (refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        if (refCount.decrementAndGet() == 0) {
            executor.execute(() -> {
                synchronized (queueLock) {
                    release();
                    loaded.set(false);
                }
            });
        }
    }
}
