package workimpl;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable under the name the app's code uses: it enqueues the requests with the real WorkManager. */
public final class EnqueueRunnable implements Runnable {
    public static final String TAG = "WM-EnqueueRunnable";

    public final Operation operation;
    public final List<WorkRequest> requests;
    public final List<String> ids = new ArrayList<>();
    /** True when every request's id was enqueued before. */
    public final boolean alreadyEnqueued;

    public EnqueueRunnable(Operation operation, List requests) {
        this.operation = operation;
        this.requests = requests;
        for (Object request : requests) {
            ids.add(((WorkRequest) request).getStringId());
        }
        this.alreadyEnqueued = operation.enqueued.containsAll(ids);
    }

    @Override
    public void run() {
        WorkManager.getInstance(operation.context).enqueue(requests);
        operation.notifyEnqueued(new java.util.HashSet<>(ids));
    }
}
