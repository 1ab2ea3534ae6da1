/** Stand-in for androidx.camera.core.ImageProxy as the YUV-to-RGB conversion returns it. */
package app.core;

public interface FsrsRepository extends CameraImage {
}
