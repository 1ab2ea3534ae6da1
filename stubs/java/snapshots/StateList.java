/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the descriptive name snapshots.StateList that the app's code uses. */
package snapshots;

public class StateList extends t2.p_2 implements app.state.StrokeList {
}
