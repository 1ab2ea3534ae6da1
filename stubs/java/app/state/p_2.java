/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the minified name app.state.p_2 (t2.p_2 under this name). */
package app.state;

public class p_2 extends t2.p_2 {
}
