/** Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the app's code uses. */
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
