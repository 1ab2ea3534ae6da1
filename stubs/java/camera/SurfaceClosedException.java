/** Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException. */
package camera;

public class SurfaceClosedException extends Exception {
    /**
     * This stub exposes the surface as a public field, while CameraX's class offers
     * getDeferrableSurface().
     */
    public final CaptureSurface surface;

    public SurfaceClosedException(String message, CaptureSurface surface) {
        super(message);
        this.surface = surface;
    }
}
