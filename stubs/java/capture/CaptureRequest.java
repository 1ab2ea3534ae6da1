/** Stand-in for androidx.camera.core.imagecapture's RequestWithCallback (isAborted). */
package capture;

public class CaptureRequest {
    private boolean aborted;

    public boolean isAborted() {
        return aborted;
    }

    public void abort() {
        aborted = true;
    }
}
