/** Stand-in for androidx.camera.core.imagecapture.TakePictureManager (its incomplete requests). */
package capture;

import java.util.ArrayList;
import java.util.List;

public class SessionTracker {
    public final List<SessionStatus> pendingSessions = new ArrayList<>();
}
