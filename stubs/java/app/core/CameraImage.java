/** Stand-in for androidx.camera.core.ImageProxy (format, planes, size, image info; close). */
package app.core;

import java.nio.ByteBuffer;

public interface CameraImage extends AutoCloseable {
    int getFormat();

    Plane[] getPlanes();

    int getWidth();

    int getHeight();

    Object getImageInfo();

    @Override
    void close();

    /** ImageProxy.PlaneProxy */
    interface Plane {
        ByteBuffer getBuffer();
    }
}
