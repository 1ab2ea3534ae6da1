/** Stand-in for the capture result a CameraX capture callback forwards. */
package app.core;

public class ResultSource implements camera.CaptureResultHolder {
}
