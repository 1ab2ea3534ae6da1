/** Stand-in for androidx.camera.core.imagecapture.ProcessingRequest under another name (its id and the request with its callback): capture.SessionHolder with an id. */
package imagecapture;

public class SessionHolder extends capture.SessionHolder {
    public final int id;
    public final SessionStatus status;

    public SessionHolder(int id, SessionStatus status) {
        super(status);
        this.id = id;
        this.status = status;
    }
}
