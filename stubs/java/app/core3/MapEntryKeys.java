/** Stand-in for an R8-merged class: firebase-encoders' map-entry field descriptors (KEY, VALUE) and, made with a kind, a datatransport event-store step (kind 1: the transport contexts that have events). */
package app.core3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class MapEntryKeys implements eventstore.EventStoreCallback {
    public static final Object KEY = descriptor.FieldProperties.property(f0_2.class, new descriptor.ProtobufTag(1));
    public static final Object VALUE = descriptor.FieldProperties.property(f0_2.class, new descriptor.ProtobufTag(2));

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
}
