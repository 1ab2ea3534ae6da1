/** Stand-in for androidx.camera.camera2.internal.CaptureSessionRepository (sessions pending close; closeSessions). */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class SessionCloser {
    public final Object lock = new Object();
    public final List pending = new ArrayList();

    public void closeSessions(List sessions) {
        for (Object session : sessions) {
            if (session instanceof session.SessionCloser) {
                ((session.SessionCloser) session).close();
            }
        }
    }
}
