/** Stand-in for androidx.camera.core.processing.SurfaceOutputImpl under another name the app's code uses. */
package render;

public class ResourceHandle extends processing.ResourceHandle {
}
