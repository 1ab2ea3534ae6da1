/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name state.ObservableValue that the app's code uses. */
package state;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
