/** Stand-in for androidx.camera.core.imagecapture's CaptureNode input (errorEdge: where capture errors go). */
package capture;

import androidx.core.util.Consumer;

public class CaptureInput {
    public final Consumer<CaptureError> errorEdge;

    public CaptureInput(Consumer<CaptureError> errorEdge) {
        this.errorEdge = errorEdge;
    }
}
