/** Stand-in for an R8-merged class made with a kind: a datatransport event-store step (kind 1: the transport contexts that have events) and a camera2 capture-result check (kind 21: any result completes the wait). */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class MapEntryKeys implements eventstore.EventStoreCallback {
    public final int kind;

    public MapEntryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object loadEventsWithMetadata(Object database) {
        ArrayList<model.EventContext> contexts = new ArrayList<>();
        try (Cursor c = ((SQLiteDatabase) database).rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0])) {
            while (c.moveToNext()) {
                String extras = c.getString(3);
                contexts.add(new model.EventContext(c.getString(1), priority.EventPriority.values()[c.getInt(2)],
                        extras == null ? null : android.util.Base64.decode(extras, android.util.Base64.DEFAULT)));
            }
        }
        return contexts;
    }

    /** kind 21: whether a capture result ends the wait (any result does). */
    public boolean check(Object captureResult) {
        return true;
    }
}
