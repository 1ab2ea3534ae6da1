package workimpl;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for WorkManager's work continuation (WorkContinuationImpl) under the name the app's
 * code uses: the app's WorkEnqueuer hands its requests to EnqueueRunnable on this executor; the
 * real WorkManager of the context enqueues them.
 */
public class Operation extends app.core2.WorkEnqueuer {
    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    /** The ids of the work enqueued so far. */
    public final Set<String> enqueued = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public Operation(Context context) {
        this.context = context;
    }

    @Override
    public void notifyEnqueued(Set values) {
        for (Object id : values) {
            enqueued.add(String.valueOf(id));
        }
    }
}
