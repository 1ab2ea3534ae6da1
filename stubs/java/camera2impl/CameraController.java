/** Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (its result waiter; nextTimestamp: the next session update id). */
package camera2impl;

public class CameraController {
    public final preview.CaptureResultWaiter resultWaiter;
    private long sessionUpdateId;

    public CameraController(preview.CaptureResultWaiter resultWaiter) {
        this.resultWaiter = resultWaiter;
    }

    public synchronized long nextTimestamp() {
        return ++sessionUpdateId;
    }
}
