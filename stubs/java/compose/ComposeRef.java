/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name compose.ComposeRef that the app's code uses. */
package compose;

public interface ComposeRef extends androidx.compose.runtime.MutableState<Object>, compose.StateReader {
}
