/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name composeruntime.PointerState that the app's code uses. */
package composeruntime;

public interface PointerState extends androidx.compose.runtime.MutableState<Object>, composeruntime.StateReader {
}
