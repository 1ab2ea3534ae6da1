/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.CaptureRequestHolder that the app's code uses. */
package runtime;

public interface CaptureRequestHolder<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateReader<T> {
    /** getValue */
    default T get() {
        return getValue();
    }
}
