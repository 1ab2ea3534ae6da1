/** Stand-in for com.google.android.gms.tasks.Tasks (forResult, forException) under the name the sign-in code uses. */
package app.core3;

import ia.ResultTask;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static ResultTask forResult(Object result) {
        return new ResultTask(result, null);
    }

    public static ResultTask forException(Exception e) {
        return new ResultTask(null, e);
    }
}
