/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name composeruntime.StateHolder that the app's code uses. */
package composeruntime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object>, composeruntime.StateReader {
}
