/** Stand-in for androidx.camera.core.processing.Packet of a captured image (data, EXIF, format, size, crop, rotation, sensor-to-buffer transform, capture result). */
package app.capture;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class CapturePacket {
    public final Object data;
    public final Object exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final Object captureResult;

    /**
     * Stores every argument as given, while the real Packet is abstract and built through its of
     * factory.
     */
    public CapturePacket(Object data, Object exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, Object captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
