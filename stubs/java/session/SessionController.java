/** Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (its sequential executor; register: a capture-result listener). */
package session;

import java.util.ArrayList;
import java.util.List;

public class SessionController {
    public final executors.Dispatcher executor;
    public final List<Object> listeners = new ArrayList<>();
    public final MeteringControl meteringControl = new MeteringControl();

    public SessionController(executors.Dispatcher executor) {
        this.executor = executor;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    /** FocusMeteringControl: an AE precapture trigger completes its completer (no camera here to run it). */
    public static final class MeteringControl {
        public void triggerAePrecapture(completer.CompleterCallback completer) {
            completer.setException(new IllegalStateException("No camera device is available here"));
        }
    }
}
