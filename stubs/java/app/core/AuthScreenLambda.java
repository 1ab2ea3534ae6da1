/** Stand-in for androidx.camera.core.AndroidImageProxy under the name the app's code uses: an image of an ImageReader as the camera's image. */
package app.core;

import android.media.Image;

import java.nio.ByteBuffer;

public final class AuthScreenLambda implements ImageFrame, CameraImage {
    public final Image image;
    private final Plane[] planes;

    public AuthScreenLambda(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        this.planes = new Plane[imagePlanes == null ? 0 : imagePlanes.length];
        for (int i = 0; i < planes.length; i++) {
            Image.Plane plane = imagePlanes[i];
            planes[i] = new Plane() {
                @Override
                public ByteBuffer getBuffer() {
                    return plane.getBuffer();
                }
            };
        }
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public Object getImageInfo() {
        // Always null here, unlike CameraX, whose image proxy gives the image's timestamp and
        // rotation info.
        return null;
    }

    @Override
    public void close() {
        image.close();
    }
}
