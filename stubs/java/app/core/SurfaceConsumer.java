/** Stand-in for androidx.camera.core.Preview.SurfaceProvider (onSurfaceRequested). */
package app.core;

public interface SurfaceConsumer {
    void onSurfaceRequested(SurfaceRequestHolder request);
}
