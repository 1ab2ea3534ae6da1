/** Stand-in for DefaultSurfaceProcessor's listener of a provided surface's release (releases its texture and surface). */
package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public class SurfaceReleaseListener implements Consumer {
    public final Session session;
    public final Object request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseListener(Session session, Object request, SurfaceTexture surfaceTexture, Surface surface) {
        this.session = session;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The count only drops here. Unlike the library's listener, nothing then checks whether a
        // requested release of the processor can now go ahead.
        session.inputCount--;
    }
}
