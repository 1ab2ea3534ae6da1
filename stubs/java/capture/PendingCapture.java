/** Stand-in for CameraX's pending still-capture request under a descriptive name the app's code uses. */
package capture;

public class PendingCapture {
}
