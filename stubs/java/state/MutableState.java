/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name state.MutableState that the app's code uses. */
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
