/** Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (its renderer; init runs the renderer's setup on the GL thread). */
package processing;

public class Session {
    public final RendererState rendererState = new RendererState();

    public void init(Runnable setup, Object errorHandler) {
        setup.run();
    }
}
