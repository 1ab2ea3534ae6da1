/** Stand-in for androidx.camera.core.imagecapture.ProcessingRequest (its id and the request with its callback). */
package imagecapture;

public class SessionHolder {
    public final int id;
    public final SessionStatus status;

    public SessionHolder(int id, SessionStatus status) {
        this.id = id;
        this.status = status;
    }
}
