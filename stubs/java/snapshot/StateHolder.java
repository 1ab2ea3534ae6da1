/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name snapshot.StateHolder that the app's code uses. */
package snapshot;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
