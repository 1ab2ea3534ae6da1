/** Stand-in for androidx.camera.core.processing.SurfaceEdge.SettableSurface's completer holder. */
package processing;

public class SettableHolder {
    public Object completer;
}
