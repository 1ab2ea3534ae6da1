/** Stand-in for androidx.camera.core.ImageInfo. */
package camera;

public interface FrameInfo {
}
