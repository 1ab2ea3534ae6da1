/** Stand-in for a foundation gesture node whose suspending step a library copy's continuation frame (app.sync.ContinuationState) resumes into; the library makes the node, the step is private to it, and nothing here makes that frame, so it is not held here. */
package app.sync;

public abstract class GestureNode {
    public static Object runSuspending(GestureNode node, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.sync.GestureNode.runSuspending is not held here");
    }
}
