/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name composeruntime.MutableState that the app's code uses. */
package composeruntime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, composeruntime.StateReader {
}
