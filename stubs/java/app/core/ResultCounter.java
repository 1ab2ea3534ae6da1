/** Stand-in for CameraX's image reader counting the images it has given out. */
package app.core;

public class ResultCounter {
    public final Object lock = new Object();
    public int acquiredCount;

    public void onResult(capture.CaptureResultHolder reader) {
    }
}
