/** Stand-in for androidx.camera.core.imagecapture.RequestWithCallback (its request, aborted, finish; its listener and the queue a retry goes back to). */
package imagecapture;

public class SessionStatus {
    public final CaptureTask task;
    public boolean aborted;
    public boolean finished;
    public final Listener listener;
    public final RequestQueue requestQueue;

    public SessionStatus(CaptureTask task, Listener listener, RequestQueue requestQueue) {
        this.task = task;
        this.listener = listener;
        this.requestQueue = requestQueue;
    }

    public void finish() {
        finished = true;
    }

    /** The take-picture manager's failure listener. */
    public interface Listener {
        void onFailure(Exception e);
    }

    /** The take-picture manager's request queue. */
    public interface RequestQueue {
        void retry(CaptureTask task);
    }
}
