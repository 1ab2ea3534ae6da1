/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name compose.MutableState that the app's code uses. */
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, compose.StateReader {
}
