/** Stand-in for androidx.camera.core.imagecapture.ProcessingRequest (the request with its callback it reports to). */
package capture;

public class SessionHolder {
    public final SessionStatus status;

    public SessionHolder(SessionStatus status) {
        this.status = status;
    }
}
