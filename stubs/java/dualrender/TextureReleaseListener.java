/** Stand-in for DualSurfaceProcessor's listener of a provided surface's release (releases its texture and surface). */
package dualrender;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public class TextureReleaseListener implements Consumer {
    public final Bridge bridge;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public TextureReleaseListener(Bridge bridge, SurfaceTexture surfaceTexture, Surface surface) {
        this.bridge = bridge;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // Unlike the library's listener, no check for releasing the processor follows the count
        // drop.
        bridge.inputCount--;
    }
}
