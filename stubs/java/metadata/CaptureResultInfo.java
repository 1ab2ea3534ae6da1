/** Stand-in for androidx.camera.camera2.internal.CameraCaptureResultImageInfo (result: the capture result). */
package metadata;

public class CaptureResultInfo implements camera.FrameInfo {
    public final Object result;

    public CaptureResultInfo(Object result) {
        this.result = result;
    }
}
