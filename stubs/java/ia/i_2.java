/** Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the app's code uses (a = MAIN_THREAD). */
package ia;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private i_2() {
    }
}
