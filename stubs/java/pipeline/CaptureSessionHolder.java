/** Stand-in for androidx.camera.camera2.internal's holder of a capture session's open task. */
package pipeline;

public class CaptureSessionHolder {
    public app.core.DeferredTask task;
}
