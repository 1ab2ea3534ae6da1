/** Stand-in for the ImageCapture callback of a still capture that hands its result to a completer. */
package session;

public class ResponseMapper {
    public final completer.CompleterCallback completer;
    public final int kind;

    public ResponseMapper(completer.CompleterCallback completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    public void onCaptureCompleted(Object result) {
        completer.set(null);
    }

    public void onCaptureFailed(Exception e) {
        completer.setException(e);
    }
}
