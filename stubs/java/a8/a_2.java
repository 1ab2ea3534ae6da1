package a8;

import android.database.Cursor;

/**
 * Stand-in for app.cash.sqldelight.driver.android.AndroidCursor (SqlCursor) under the name the
 * app's code uses: a is the Android cursor, b reads a Long, c a String, and the method a a Double,
 * each null for SQL NULL. Column indexes from 0.
 */
public class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    public final Long b(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    public final String c(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    public final Double a(int index) {
        return a.isNull(index) ? null : a.getDouble(index);
    }
}
