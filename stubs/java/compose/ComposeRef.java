/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name compose.ComposeRef that the app's code uses. */
package compose;

public interface ComposeRef<T> extends androidx.compose.runtime.MutableState<T>, compose.StateReader<T> {
}
