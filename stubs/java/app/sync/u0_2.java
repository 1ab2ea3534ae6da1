/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name AsyncTaskCoroutine kind 3 gives it: B0 onDragStopped, y0 orientation. */
package app.sync;

public abstract class u0_2 {
    public te.h_2 B0;
    public Object y0;
}
