/** Stand-in for a Compose foundation state the app's merged lambda reads a snapshot of (snapshot). */
package app.capture;

public interface CaptureSession {
    Object snapshot();
}
