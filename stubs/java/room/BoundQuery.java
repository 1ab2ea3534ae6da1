/** Stand-in for androidx.room.RoomSQLiteQuery under a descriptive name the app's code uses, around the real one (acquire takes the argument count first). */
package room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class BoundQuery implements SupportSQLiteQuery {
    private final RoomSQLiteQuery real;

    private BoundQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
