/** Stand-in for androidx.camera.core.imagecapture.ProcessingRequest (crop, rotation, sensor-to-buffer transform). */
package app.pipeline;

import android.graphics.Matrix;
import android.graphics.Rect;

public class SessionHolder {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public SessionHolder(Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }
}
