/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the descriptive name app.state.StateList that the app's code uses (snapshots.StateList is the same list). */
package app.state;

public class StateList extends snapshots.StateList {
}
