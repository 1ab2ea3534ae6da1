/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the name AsyncTaskCoroutine kinds 0-1 give it (the real state does the scrolling; only the members those kinds read: b scrollScope, c scrollMutex, d isScrollInProgress; app.sync.StateHolder is the same stand-in under the name ClampedFloatMapper reads, its members inherited). */
package app.sync;

public abstract class q_2 extends StateHolder {
    public Object b;
    public Object c;
    public Flag d;

    /** The in-progress flag (a MutableState<Boolean>). */
    public interface Flag {
        void setValue(boolean value);
    }
}
