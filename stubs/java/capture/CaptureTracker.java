/** Stand-in for androidx.camera.core.imagecapture's TakePictureManager as its capture-request callback reads it (pipeline: the image pipeline with its capture input; control: onRequestFinished; its incomplete requests). */
package capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureTracker {
    public final Pipeline pipeline;
    public final Control control;
    public final List<SessionStatus> pendingSessions = new ArrayList<>();

    public CaptureTracker(Pipeline pipeline, Control control) {
        this.pipeline = pipeline;
        this.control = control;
    }

    public static class Pipeline {
        public Object input;
    }

    public interface Control {
        void onRequestFinished();
    }
}
