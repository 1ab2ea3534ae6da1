/** Stand-in for androidx.camera.camera2.internal.CameraCaptureResultImageInfo (result: the capture result). */
package metadata;

public class CaptureResultInfo implements camera.FrameInfo {
    public final capture.CaptureOutcome result;

    public CaptureResultInfo(capture.CaptureOutcome result) {
        this.result = result;
    }
}
