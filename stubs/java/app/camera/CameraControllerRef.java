/** Stand-in for Camera2CameraImpl's scheduled close task (its camera). */
package app.camera;

public class CameraControllerRef {
    public final CameraController controller;

    public CameraControllerRef(CameraController controller) {
        this.controller = controller;
    }
}
