/** Stand-in for androidx.camera.core.processing.concurrent.DualOpenGlRenderer (initialized, GL thread, primary and secondary textures; registerOutputSurface). */
package dualrender;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DualRendererState {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    /**
     * Only appends, even duplicates, while the library's renderer checks its state and thread
     * first.
     */
    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}
