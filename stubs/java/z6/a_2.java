package z6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (as FrameworkSQLiteDatabase) under the
 * name the app's code uses, handing on to Android's SQLiteDatabase: p is execSQL, r is
 * compileStatement.
 */
public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void p(String sql) {
        database.execSQL(sql);
    }

    public g_2 r(String sql) {
        return new g_2(database.compileStatement(sql));
    }

    /** Runs a query whose arguments keep their types (Long, Double, String, byte[] or null). */
    public Cursor query(String sql, Object[] bindArgs) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, bindArgs);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    /** Binds args[i] to the (1-based) parameter i + 1. */
    public static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else if (arg instanceof Double || arg instanceof Float) {
                program.bindDouble(i + 1, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(i + 1, ((Boolean) arg) ? 1 : 0);
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
