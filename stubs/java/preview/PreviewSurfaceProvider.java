/** Stand-in for androidx.camera.view's PreviewView implementation (its surface request, the pending one, and the next-frame completer). */
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewSurfaceProvider {
    public app.core.SurfaceRequestHolder request;
    public app.core.SurfaceRequestHolder pendingRequest;
    public android.view.Surface pendingSurface;
    public tasks.Starter starter;
    public final AtomicReference nextFrameCompleter = new AtomicReference();
}
