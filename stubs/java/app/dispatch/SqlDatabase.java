package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app.cash.sqldelight.db.SqlDriver under a descriptive name the app's code uses:
 * query is executeQuery (the mapper gets the cursor, the binders the statement), execute runs a
 * change (its result holds the count of changed rows).
 */
public interface SqlDatabase {
    cursor.Cursor2 query(Integer identifier, String sql, Function1<Object, Object> mapper, int parameters,
            Function1<Object, Object> binders);

    cursor.Cursor2 execute(Integer identifier, String sql, Function1<Object, Object> binders);

    /** Tells the queries listening on these tables that they changed. */
    void notifyListeners(String... queryKeys);
}
