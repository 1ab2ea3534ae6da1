/** Stand-in for an R8-merged camera2 Runnable made with a kind (4: a 3A wait's end unregisters its listener; 5: an AE precapture trigger). */
package session;

public class Listener implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Listener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((SessionController) first).listeners.remove(second);
        } else if (kind == 5) {
            new SessionController.MeteringControl().triggerAePrecapture((completer.CompleterCallback) second);
        }
    }
}
