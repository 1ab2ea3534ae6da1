/** Stand-in for androidx.camera.core.ImageProxy (frameInfo = getImageInfo, close). */
package camera;

public interface CapturedImage extends AutoCloseable {
    FrameInfo frameInfo();

    @Override
    void close();
}
