/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.HeldState that the app's code uses. */
package runtime;

public interface HeldState extends androidx.compose.runtime.MutableState<Object>, runtime.ValueState {
}
