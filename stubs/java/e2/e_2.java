/** Stand-in for material3's AnchoredDragFinishedSignal under its minified name: the cancellation that ends an anchored drag. */
package e2;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Anchored drag finished");
    }
}
