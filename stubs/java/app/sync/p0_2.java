/** Stand-in for a foundation node (fling and offset steps) under its minified name, whose suspending steps the app's copies of its continuation frames (FlingContinuation, OffsetContinuation) resume into; the library makes the node, the steps are private to it, and nothing here makes those frames, so they are not held here. */
package app.sync;

public abstract class p0_2 {
    public static Object S0(p0_2 node, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.sync.p0_2.S0 is not held here");
    }

    public static Object R0(p0_2 node, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.sync.p0_2.R0 is not held here");
    }
}
