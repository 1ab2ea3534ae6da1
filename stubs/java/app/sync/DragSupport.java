/** Stand-in for the foundation drag detector a library copy's continuation frame (app.sync.DragContinuation) resumes into; its body is private to the library, and nothing here makes that frame, so it is not held here. */
package app.sync;

public final class DragSupport {
    private DragSupport() {
    }

    public static Object detectDrag(Object scope, Object onDrag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.sync.DragSupport.detectDrag is not held here");
    }
}
