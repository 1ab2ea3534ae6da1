/** Stand-in for androidx.room.util.CursorUtil under a descriptive name the app's code uses (indexOf is getColumnIndexOrThrow). */
package util;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
