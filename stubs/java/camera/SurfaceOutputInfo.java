/** Stand-in for androidx.camera.core.processing's SurfaceOutput settings (size, crop, camera, rotation, mirroring). */
package camera;

import android.graphics.Rect;
import android.util.Size;

public final class SurfaceOutputInfo {
    public final Size size;
    public final Rect cropRect;
    public final Object camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    public SurfaceOutputInfo(Size size, Rect cropRect, Object camera, int rotationDegrees, boolean mirroring) {
        this.size = size;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
