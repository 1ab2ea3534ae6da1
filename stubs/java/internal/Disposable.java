/** Stand-in for an R8-merged callback made with a kind (1: the screen-flash-applied listener, which completes its completer). */
package internal;

public class Disposable {
    public final int kind;
    public final Object completer;

    public Disposable(int kind, Object completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void onCompleted() {
        ((completer.CompleterCallback) completer).set(null);
    }
}
