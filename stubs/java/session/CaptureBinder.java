/** Stand-in for Camera2CapturePipeline's post-capture step (its session control's pipeline). */
package session;

public class CaptureBinder {
    public final SessionControl sessionControl = new SessionControl();

    /** The session control and its pipeline. */
    public static final class SessionControl {
        public final Pipeline pipeline = new Pipeline();
    }

    /** Camera2CapturePipeline.Pipeline (onPostCapture). */
    public static final class Pipeline {
        public boolean postCaptured;

        public void onPostCapture() {
            postCaptured = true;
        }
    }
}
