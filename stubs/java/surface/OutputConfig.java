/** Stand-in for androidx.camera.core.processing.SurfaceProcessorNode.OutConfig (crop, rotation, mirroring, format). */
package surface;

import android.graphics.Rect;

/**
 * Holds no UUID, targets or size, unlike CameraX's OutConfig.
 */
public class OutputConfig {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final int format;

    public OutputConfig(Rect cropRect, int rotationDegrees, boolean mirroring, int format) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.format = format;
    }
}
