/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the descriptive name app.state.StrokeList that the app's code uses (the handwriting canvas's stroke lists): an interface snapshots.StateList implements. */
package app.state;

@SuppressWarnings("rawtypes")
public interface StrokeList extends java.util.List {
}
