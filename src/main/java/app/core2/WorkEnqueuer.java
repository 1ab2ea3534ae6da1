/*
 * Enqueues one WorkRequest through the Operation this object must be, and logs the work ids
 * instead when the runnable reports them as already enqueued.
 */
package app.core2;

import android.text.TextUtils;
import androidx.work.WorkRequest;
import androidx.work.n_2;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import strings.StringResources;
import workimpl.EnqueueRunnable;
import workimpl.Operation;
import worktasks.EnqueueTask;

public abstract class WorkEnqueuer {
   public void enqueue(WorkRequest request) {
      List requests = Collections.singletonList(request);
      // A subclass that is not an Operation raises ClassCastException here.
      Operation operation = (Operation)this;
      if (!requests.isEmpty()) {
         EnqueueRunnable runnable = new EnqueueRunnable(operation, requests);
         if (runnable.alreadyEnqueued) {
            n_2.j()
               .m(
                  EnqueueRunnable.TAG, StringResources.format("Already enqueued work ids (", TextUtils.join(", ", runnable.ids), ")")
               );
         } else {
            // Only work not yet enqueued is wrapped in an EnqueueTask for the operation's
            // executor.
            EnqueueTask task = new EnqueueTask(runnable);
            operation.executor.execute(task);
         }
      } else {
         throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
      }
   }

   public abstract void notifyEnqueued(Set values);
}
