/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.SnapshotState that the app's code uses. */
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object>, runtime.StateReader {
}
