/** Stand-in for androidx.camera.core.processing.SurfaceOutputImpl (its close completer; obtainSurface hands out its surface with a close listener). */
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

public class ResourceHandle {
    public Object closeCompleter;
    public Surface surface;
    public Object closeListener;
    public Executor closeExecutor;

    public Surface obtainSurface(Executor executor, Object listener) {
        this.closeExecutor = executor;
        this.closeListener = listener;
        return surface;
    }
}
