/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.ValueState that the app's code uses. */
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object>, runtime.StateReader {
}
