/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name app.runtime.MutableState that the app's code uses. */
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, app.runtime.StateReader {
}
