/** Stand-in for the result listener a SurfaceRequest's provided surface reports to (kind 2 completes the completer). */
package processing;

import androidx.core.util.Consumer;

public class SurfaceCallback implements Consumer {
    public final int kind;
    public final completer.CompleterCallback completer;

    public SurfaceCallback(int kind, completer.CompleterCallback completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
