/** Stand-in for CameraX's capture pipeline as a target of still-capture requests under a descriptive name the app's code uses (resubmit). */
package capture;

public interface CaptureTarget {
    void resubmit(PendingCapture request);
}
