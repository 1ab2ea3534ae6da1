/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.CaptureRequestHolder that the app's code uses. */
package runtime;

public interface CaptureRequestHolder extends androidx.compose.runtime.MutableState<Object>, runtime.StateReader {
    /** getValue */
    default Object get() {
        return getValue();
    }
}
