/** Stand-in for androidx.camera.core.internal.utils.ImageUtil (isJpeg; toBitmap: a JPEG or RGBA image's bitmap). */
package app.core3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;

import java.nio.ByteBuffer;

public class ImageConversions {
    public static boolean isJpeg(int format) {
        return format == ImageFormat.JPEG || format == ImageFormat.DEPTH_JPEG || format == 0x1005;
    }

    public static Bitmap toBitmap(Object image) {
        app.core.CameraImage proxy = (app.core.CameraImage) image;
        ByteBuffer buffer = proxy.getPlanes()[0].getBuffer();
        buffer.rewind();
        if (isJpeg(proxy.getFormat())) {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
            return bitmap;
        }
        // Every format that isJpeg does not accept is copied as RGBA pixels here, while CameraX's
        // ImageUtil converts YUV_420_888 and throws IllegalArgumentException for other formats.
        Bitmap bitmap = Bitmap.createBitmap(proxy.getWidth(), proxy.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(buffer);
        return bitmap;
    }
}
