/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.MutableState that the app's code uses. */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.StateReader {
}
