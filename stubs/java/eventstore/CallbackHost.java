/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore: datatransport's event store over its SQLite schema (here an in-memory database). */
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class CallbackHost implements EventStoreHolder, EventStoreErrorHandler, store.EventStoreHolder, store.EventStoreErrorHandler {
    private static final String[] SCHEMA = {
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                    + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER,"
                    + " num_attempts INTEGER NOT NULL, payload_encoding TEXT, inline BOOLEAN NOT NULL DEFAULT 1)",
            "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)",
            "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                    + " next_request_ms INTEGER NOT NULL, extras TEXT)",
            "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                    + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))",
            "CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)",
    };

    public final EventStoreConfig config;
    public final Clock clock = new Clock();
    private SQLiteDatabase db;

    public CallbackHost(EventStoreConfig config) {
        this.config = config;
    }

    /** The wall clock the store stamps and ages events by. */
    public static final class Clock {
        public long getTime() {
            return System.currentTimeMillis();
        }
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            for (String sql : SCHEMA) {
                db.execSQL(sql);
            }
            db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {clock.getTime()});
        }
        return db;
    }

    public SQLiteDatabase database() {
        return getDatabase();
    }

    /** The ids as an SQL list: (4,7,9). */
    public static String idList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            Object id = it.next();
            sb.append(id instanceof EventRecord ? ((EventRecord) id).id : id);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    /** Counts count events of a log source as dropped for a reason. */
    public void recordDropped(long count, Object reason, String logSource) {
        int number = reason instanceof drops.EventDropReason ? ((drops.EventDropReason) reason).number
                : ((metrics.DropReason) reason).number;
        SQLiteDatabase database = getDatabase();
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", new Object[] {logSource, number});
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {count, logSource, number});
    }

    public void markFailed(long count, Object reason, String logSource) {
        recordDropped(count, reason, logSource);
    }

    /** The events of a transport context, at most limit of them, oldest first. */
    public ArrayList loadEvents(SQLiteDatabase database, events.EventContext context, int limit) {
        // Unlike the library, this does not read the event_metadata rows, so each event comes back
        // with empty metadata. A priority that is not an Enum is matched as 0.
        ArrayList<EventRecord> result = new ArrayList<>();
        int priority = context.priority instanceof Enum ? ((Enum) context.priority).ordinal() : 0;
        try (Cursor c = database.rawQuery("SELECT e._id, e.transport_name, e.timestamp_ms, e.uptime_ms, e.payload FROM events e"
                + " JOIN transport_contexts t ON e.context_id = t._id WHERE t.backend_name = ? AND t.priority = ?"
                + " ORDER BY e._id LIMIT ?", new String[] {context.host, String.valueOf(priority), String.valueOf(limit)})) {
            while (c.moveToNext()) {
                result.add(new EventRecord(c.getLong(0), context, new events.EventBuilderResult(c.getString(1), c.getBlob(4),
                        c.getLong(2), c.getLong(3), new HashMap<>())));
            }
        }
        return result;
    }
}
