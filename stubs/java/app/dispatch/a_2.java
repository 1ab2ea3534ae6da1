package app.dispatch;

import android.database.Cursor;

/** Stand-in for app.cash.sqldelight.driver.android.AndroidCursor under the second name the app's code uses; the driver makes these. */
public final class a_2 extends a8.a_2 {
    public a_2(Cursor cursor) {
        super(cursor);
    }
}
