/** Stand-in for androidx.camera.view.PreviewView (its surface provider). */
package preview;

public class PreviewContainer {
    public app.core.SurfaceConsumer surfaceProvider;
}
