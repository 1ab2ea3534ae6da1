package z6;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the app's code uses,
 * handing on to Android's SQLiteStatement.
 */
public class g_2 {
    public final SQLiteStatement statement;

    public g_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds the arguments (indexes from 0) and runs the statement: the count of changed rows. */
    public long executeUpdateDelete(Object[] args) {
        statement.clearBindings();
        a_2.bind(statement, args);
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
