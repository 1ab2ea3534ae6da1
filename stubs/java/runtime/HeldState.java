/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.HeldState that the app's code uses. */
package runtime;

public interface HeldState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ValueState<T> {
}
