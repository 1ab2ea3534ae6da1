/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name app.state.StateListRecord
 * extends: the real record, whose assign takes a record of this type and whose create() makes a record
 * for the current snapshot.
 */
package app.state;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecord value);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getSnapshotId());
    }
}
