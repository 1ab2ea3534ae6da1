/** Stand-in for SystemIdInfoDao_Impl's shared delete statement under a descriptive name the app's code uses. */
package workmodel;

import androidx.room.RoomDatabase;

public final class SystemIdDeleteStatement extends room.SharedStatement {
    public final int kind;

    public SystemIdDeleteStatement(RoomDatabase database, int kind) {
        super(database, "DELETE FROM SystemIdInfo where work_spec_id=?");
        this.kind = kind;
    }
}
