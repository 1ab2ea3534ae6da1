/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the merged classes use (the library makes it). */
package app.state;

public abstract class Snapshot {
}
