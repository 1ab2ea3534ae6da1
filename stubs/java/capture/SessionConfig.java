/** Stand-in for androidx.camera.core.impl.SessionConfig (its repeating CaptureConfig: the capture callbacks and the tag bundle). */
package capture;

import java.util.List;

public class SessionConfig {
    public final CaptureConfig captureConfig;

    public SessionConfig(CaptureConfig captureConfig) {
        this.captureConfig = captureConfig;
    }

    /** androidx.camera.core.impl.CaptureConfig */
    public static class CaptureConfig {
        public final List<CaptureCallback> callbacks;
        public final app.camera.CaptureTags tag;

        public CaptureConfig(List<CaptureCallback> callbacks, app.camera.CaptureTags tag) {
            this.callbacks = callbacks;
            this.tag = tag;
        }
    }
}
