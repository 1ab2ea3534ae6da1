/** Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (its renderer, GL executor and handler, output surfaces and frame callbacks). */
package render;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Session implements SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public final RendererState renderer = new RendererState();
    public final glexec.GlExecutor glExecutor;
    public final Handler glHandler;
    public final Map outputSurfaces = new LinkedHashMap();
    public final List<FrameCallback> frameCallbacks = new ArrayList<>();

    public Session(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new glexec.GlExecutor(glHandler);
    }

    /**
     * The body is empty here. The library's processor renders each new frame to its output
     * surfaces.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
