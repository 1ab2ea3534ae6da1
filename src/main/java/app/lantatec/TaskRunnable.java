/*
 * A Runnable whose behavior is picked by mode, with five untyped slots whose meaning depends on
 * it. Mode 0 loads a LoadableModel if needed, runs a Callable, and passes the value to
 * completionSource.b or the error to completionSource.a, unless the token reports cancellation, in
 * which case the latch is cancelled. Mode 1 either forwards a finished result or cancels pending
 * work. Every other mode, including 2 from the first constructor, applies foreground info to a
 * WorkManager work item and then completes a future.
 */
package app.lantatec;

import app.core.Animations;
import app.core.CountingLatch;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_digital_ink.fb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ob_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qb;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ra_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.sa_2;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 and 1 have their own cases, and every other value takes the
     * foreground path.
     */
    public final int mode;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes mode at 2 and spreads the arguments over the slots: future first, UUID second,
     * foreground info third, context fourth, updater fifth.
     */
    public TaskRunnable(u7.m_2 foregroundUpdater, v7.j future, UUID uuid, androidx.work.h_2 foregroundInfo, Context context) {
        this.mode = 2;
        this.fifth = foregroundUpdater;
        this.first = future;
        this.second = uuid;
        this.third = foregroundInfo;
        this.fourth = context;
    }

    /**
     * Used for modes 0, 1 and any other caller-chosen mode. The slot types must match what run()
     * casts them to for that mode, or a ClassCastException follows.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Loads the model once, then runs the task unless cancellation was requested.
                CountingLatch countingLatch = (CountingLatch) this.third;
                Callable callable = (Callable) this.fourth;
                ia.h_2 completionSource = (ia.h_2) this.fifth;
                AtomicBoolean loaded = ((LoadableModel) this.first).loaded;
                ia.m_2 token = (ia.m_2) ((i9.i_2) this.second).Q;
                // Cancellation is checked before any work, after loading, after the call and again
                // on failure. A token found cancelled at any of these points leads to
                // countingLatch.cancel() instead of a result or error.
                if (token.g()) {
                    countingLatch.cancel();
                } else {
                    try {
                        Object call;
                        try {
                            // loaded is set only after load returns, so a failed load leaves it
                            // false and a later task tries again.
                            if (!loaded.get()) {
                                ((LoadableModel) this.first).load();
                                loaded.set(true);
                            }
                            if (token.g()) {
                                countingLatch.cancel();
                                return;
                            }
                            call = callable.call();
                        } catch (RuntimeException e) {
                            // A runtime failure from load or call is rethrown wrapped with code 13
                            // and this message.
                            throw new xa.a_2(13, "Internal error has occurred when executing ML Kit tasks", e);
                        }
                        if (token.g()) {
                            countingLatch.cancel();
                        } else {
                            completionSource.b(call);
                        }
                    } catch (Exception e) {
                        if (token.g()) {
                            countingLatch.cancel();
                        } else {
                            completionSource.a(e);
                        }
                    }
                }
                return;
            }
            case 1: {
                // When first reports isDone, third is handed to second.g. Otherwise, if fourth was
                // cancelled, first is cancelled only when the compareAndSet on fifth moves it from
                // NOT_RUN to CANCELLED, so only while it still holds NOT_RUN.
                if (((qb) this.first).isDone()) {
                    ((ob_2) this.second).g((fb_2) this.third);
                } else if (((fb_2) this.fourth).isCancelled() && ((sa_2) this.fifth).compareAndSet(ra_2.NOT_RUN, ra_2.CANCELLED)) {
                    ((qb) this.first).cancel(false);
                }
                return;
            }
            default: {
                try {
                    // When the future's P field is a v7.a_2, the foreground step is skipped and
                    // the future goes straight to j(null).
                    if (!(((v7.j) this.first).P instanceof v7.a_2)) {
                        String workId = ((UUID) this.second).toString();
                        int state = ((u7.m_2) this.fifth).c.e(workId);
                        // State 0, or any state for which Animations.isFinished is true, is
                        // rejected; the exception is caught below and passed to the future's k
                        // instead of being thrown from run().
                        if (state == 0 || Animations.isFinished(state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((l7.b_2) ((u7.m_2) this.fifth).b).f(workId, (androidx.work.h_2) this.third);
                        ((Context) this.fourth).startService(s7.b_2.a((Context) this.fourth, workId, (androidx.work.h_2) this.third));
                    }
                    ((v7.j) this.first).j(null);
                    return;
                } catch (Throwable e) {
                    ((v7.j) this.first).k(e);
                    return;
                }
            }
        }
    }
}
