/** Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (init runs the dual renderer's setup on the GL thread). */
package effects;

public class Bridge {
    public void init(Runnable setup, Object errorHandler) {
        setup.run();
    }
}
