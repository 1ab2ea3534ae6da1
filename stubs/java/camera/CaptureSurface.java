/** Stand-in for androidx.camera.core.impl.DeferrableSurface (release). */
package camera;

public class CaptureSurface {
    public boolean released;

    public void release() {
        released = true;
    }
}
