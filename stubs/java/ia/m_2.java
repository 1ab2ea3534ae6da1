/** Stand-in for com.google.android.gms.tasks.Task (the task implementation) under the name the app's code uses, handing on to a real Task. */
package ia;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import tasks.FailureListener;

public class m_2 {
    public final Task task;

    public m_2(Task task) {
        this.task = task;
    }

    /** isComplete */
    public final boolean g() {
        return task.isComplete();
    }

    /** isSuccessful */
    public final boolean h() {
        return task.isSuccessful();
    }

    /** getResult */
    public final Object e() {
        return task.getResult();
    }

    /** addOnSuccessListener */
    public final m_2 c(Executor executor, com.google.android.gms.tasks.OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener, as the telemetry upload names it */
    public final m_2 addListener(Executor executor, FailureListener listener) {
        return addFailureListener(executor, listener);
    }

    public final m_2 addFailureListener(Executor executor, FailureListener listener) {
        task.addOnFailureListener(executor, listener::onFailure);
        return this;
    }
}
