/** Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (its renderer, GL executor and handler, textures, output surfaces). */
package dualrender;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the dual renderer, GL executor and input textures.
 */
public class Bridge implements SurfaceTexture.OnFrameAvailableListener {
    public final DualRendererState renderer = new DualRendererState();
    public final glexec.GlExecutor glExecutor;
    public final Handler glHandler;
    public final Map outputSurfaces = new LinkedHashMap();
    public int inputCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public Bridge(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new glexec.GlExecutor(glHandler);
    }

    /**
     * Does nothing, while the library's processor renders each frame to its output surfaces.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
