/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the merged classes use (the real runtime makes and runs snapshots; only the id is named here). */
package t2;

public class j {
    public final long id;

    public j(long id) {
        this.id = id;
    }

    /** snapshotId */
    public long g() {
        return id;
    }
}
