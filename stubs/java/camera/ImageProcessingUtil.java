/** Stand-in for androidx.camera.core.ImageProcessingUtil (c = convertYUVToRGB); its conversion runs in CameraX's native library, which is not here, so it converts nothing. */
package camera;

import java.nio.ByteBuffer;

public class ImageProcessingUtil {
    public static app.core.FsrsRepository c(app.core.CameraImage image, Object rgbReader, ByteBuffer buffer, int rotationDegrees) {
        return null;
    }
}
