/** Stand-in for androidx.camera.core.ImageProxy as CameraX's image capture pipeline holds it. */
package app.core;

public interface CapturedImage extends AutoCloseable {
    @Override
    void close();
}
