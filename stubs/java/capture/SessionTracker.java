/** Stand-in for androidx.camera.core.imagecapture.TakePictureManager under the name TaskRunnable reads: the same stand-in as CaptureTracker. */
package capture;

public class SessionTracker extends CaptureTracker {
    public SessionTracker(Pipeline pipeline, Control control) {
        super(pipeline, control);
    }
}
