/** Stand-in for SQLiteEventStore under another name the app's code uses (readCursor = tryWithCursor, runQuery = inTransaction). */
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class CallbackHost extends eventstore.CallbackHost {
    public CallbackHost(eventstore.EventStoreConfig config) {
        super(config);
    }

    public static Object readCursor(Cursor cursor, Starter function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object runQuery(eventstore.EventStoreCallback function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.loadEventsWithMetadata(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
