/** Stand-in for androidx.camera.core.ImageProxy as the take-picture callbacks get it. */
package app.core;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
