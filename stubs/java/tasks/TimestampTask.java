/** Stand-in for Camera2CameraControlImpl's wait for a session update id; no camera session runs here, so it fails. */
package tasks;

public class TimestampTask implements completer.CameraCallback {
    public final camera2impl.CameraController controller;
    public final long sessionUpdateId;

    public TimestampTask(camera2impl.CameraController controller, long sessionUpdateId) {
        this.controller = controller;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public Object startOperation(completer.CompleterCallback completer) {
        completer.setException(new IllegalStateException("No camera session runs here"));
        return "waitForSessionUpdateId:" + sessionUpdateId;
    }
}
