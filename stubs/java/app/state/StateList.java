/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the descriptive name app.state.StateList that the app's code uses. */
package app.state;

public class StateList extends t2.p_2 {
}
