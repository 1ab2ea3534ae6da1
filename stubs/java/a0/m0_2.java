/** Stand-in for camera-view's LifecycleCameraController under its minified name (the camera screen's controller, ScaffoldSlotLambda 0; ScreenActions 0 takes the picture with it as app.core.CameraController). */
package a0;

public class m0_2 extends app.core.CameraController {
}
