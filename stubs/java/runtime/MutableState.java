/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.MutableState that the app's code uses. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateReader<T> {
}
