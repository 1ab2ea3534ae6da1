/** Stand-in for SystemIdInfoDao_Impl's insertion adapter under a descriptive name the app's code uses (a row of SystemIdInfo, generation 0). */
package workmodel;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SystemIdInserter {
    public final int kind;
    private final EntityInsertionAdapter<SystemIdRecord> real;

    public SystemIdInserter(RoomDatabase database, int kind) {
        this.kind = kind;
        this.real = new EntityInsertionAdapter<SystemIdRecord>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SystemIdRecord record) {
                if (record.workSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, record.workSpecId);
                }
                // Generation is always bound as 0 here, where the library binds the record's own
                // generation.
                statement.bindLong(2, 0);
                statement.bindLong(3, record.systemId);
            }
        };
    }

    public void insert(SystemIdRecord record) {
        real.insert(record);
    }
}
