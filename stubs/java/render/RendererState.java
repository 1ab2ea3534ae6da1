/** Stand-in for androidx.camera.core.processing.OpenGlRenderer (initialized, its GL thread and texture; registerOutputSurface). */
package render;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class RendererState {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int textureId;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    /**
     * This only records the surface. The library's renderer also checks that it is initialized and
     * on its GL thread, and throws otherwise.
     */
    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}
