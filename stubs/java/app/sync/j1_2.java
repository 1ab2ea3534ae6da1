/** Stand-in for androidx.compose.foundation.gestures.LongPressResult.Success (a private singleton of the tap detector's waitForLongPress) under its minified name; the build's copy (SuspendingTask kind 2) gives it as an outcome that nothing here reads. */
package app.sync;

public final class j1_2 extends k1_2 {
    /** The one instance. */
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
