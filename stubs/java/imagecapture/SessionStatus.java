/** Stand-in for androidx.camera.core.imagecapture.RequestWithCallback under another name (its request, aborted, finish; its listener and the queue a retry goes back to): capture.SessionStatus with these members. */
package imagecapture;

public class SessionStatus extends capture.SessionStatus {
    public final CaptureTask task;
    public final Listener listener;
    public final RequestQueue requestQueue;

    public SessionStatus(CaptureTask task, Listener listener, RequestQueue requestQueue) {
        super(task, null);
        this.task = task;
        this.listener = listener;
        this.requestQueue = requestQueue;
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
