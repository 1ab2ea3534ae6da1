/** Stand-in for Camera2CameraImpl's capture session opener (its camera; isReady). */
package app.camera;

public class SessionController {
    public final CameraController controller;
    public boolean ready;

    public SessionController(CameraController controller) {
        this.controller = controller;
    }

    public boolean isReady() {
        return ready;
    }
}
