/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name composeruntime.MutableState that the app's code uses. */
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, composeruntime.StateReader<T> {
}
