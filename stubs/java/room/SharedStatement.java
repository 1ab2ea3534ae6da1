/** Stand-in for androidx.room.SharedSQLiteStatement under a descriptive name the app's code uses: its statement as the app's type. */
package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedStatement {
    private final SharedSQLiteStatement real;

    protected SharedStatement(RoomDatabase database, String sql) {
        this.real = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }

    /**
     * Each call wraps the statement in a new object, even when the library hands back its one
     * cached statement, so two acquires never give the same object.
     */
    public sqlite.Statement acquire() {
        return new BoundStatement(real.acquire());
    }

    /**
     * A statement that did not come from acquire throws ClassCastException here, where the
     * library's release simply ignores one it does not own.
     */
    public void release(sqlite.Statement statement) {
        real.release(((BoundStatement) statement).real);
    }

    /** The real statement as the app's type. */
    static final class BoundStatement implements sqlite.Statement {
        final SupportSQLiteStatement real;

        BoundStatement(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
