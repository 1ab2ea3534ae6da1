/*
 * Keeps bound values in an array sized by argCount and runs them through database.query in d. An
 * index at or above argCount throws.
 */
package app.dispatch;

import android.database.Cursor;

/** Stand-in for app.cash.sqldelight.driver.android.AndroidQuery under the name the app's code uses. */
public final class d_2 implements l_2 {
    public final String sql;
    public final z6.a_2 database;
    private final Object[] args;

    public d_2(String sql, z6.a_2 database, int argCount) {
        this.sql = sql;
        this.database = database;
        this.args = new Object[argCount];
    }

    @Override
    public void b(int index, String value) {
        args[index] = value;
    }

    @Override
    public void e(int index, Long value) {
        args[index] = value;
    }

    @Override
    public void g(int index, Double value) {
        args[index] = value;
    }

    @Override
    public long c() {
        throw new UnsupportedOperationException("A query is run with d");
    }

    @Override
    public Object d(kotlin.jvm.functions.Function1<Object, Object> mapper) {
        try (Cursor cursor = database.query(sql, args)) {
            return mapper.invoke(new a_2(cursor));
        }
    }

    @Override
    public void close() {
    }
}
