/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name the app's code uses. */
package h2;

public interface h1_2 extends x0_2 {
}
