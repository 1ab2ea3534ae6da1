/** Stand-in for Camera2CameraControlImpl's capture-result listener set (listeners and their executors), here also the waiter for one capture result. */
package preview;

import android.util.ArrayMap;

import java.util.HashSet;

public class CaptureResultWaiter {
    public final Object listeners = new HashSet();
    public final Object listenerExecutors = new ArrayMap();
    public final completer.CompleterCallback completer;
    public final Object session;

    public CaptureResultWaiter(completer.CompleterCallback completer, Object session) {
        this.completer = completer;
        this.session = session;
    }
}
