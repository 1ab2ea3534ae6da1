/** Stand-in for com.google.android.gms.tasks.Tasks (a = await, b = forException) under the name the app's code uses. */
package app.core3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import ia.m_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class jc_2 {
    private jc_2() {
    }

    /** Blocks until the task completes; returns its result or throws its failure. */
    public static Object a(m_2 task) {
        Task t = task.task;
        if (!t.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            t.addOnCompleteListener(Runnable::run, c -> done.countDown());
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw ia.ResultTask.<RuntimeException>sneaky(e);
            }
        }
        if (t.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        if (t.isSuccessful()) {
            return t.getResult();
        }
        throw ia.ResultTask.<RuntimeException>sneaky(new ExecutionException(t.getException()));
    }

    public static m_2 b(Exception e) {
        return new m_2(Tasks.forException(e));
    }
}
