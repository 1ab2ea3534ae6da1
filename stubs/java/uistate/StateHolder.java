/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name uistate.StateHolder that the app's code uses. */
package uistate;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
