/** Stand-in for a SQLiteEventStore cursor step (kind 2: reads the dropped-event rows into ClientMetrics). */
package store;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Starter {
    public final int kind;
    public final Object host;
    public final Map map;
    public final Object builder;

    public Starter(Object host, Map map, Object builder, int kind) {
        this.kind = kind;
        this.host = host;
        this.map = map;
        this.builder = builder;
    }

    /**
     * Every kind runs this loop and host and builder go unused, unlike the library's step, which
     * returns a built ClientMetrics.
     */
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List<long[]> rows = (List<long[]>) map.get(logSource);
            if (rows == null) {
                rows = new ArrayList<>();
                map.put(logSource, rows);
            }
            rows.add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        return new metrics.DroppedEventsSummary(map);
    }
}
