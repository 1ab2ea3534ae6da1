/** Stand-in for androidx.camera.core.imagecapture.CaptureNode (the current request; onImage takes a captured image). */
package capturenode;

public class Holder {
    public Object current;

    public void onImage(app.core.CapturedImage image) {
        image.close();
    }
}
