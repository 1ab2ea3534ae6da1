/*
 * Turns a cursor into a c_2 result for a query in one of two modes: mode 0 maps every row into a
 * list, and any other mode expects at most one row. Each row is mapped by applying the query's P
 * to the wrapper cursor after moveToNext has positioned it.
 */
package app.data.query;

import android.database.Cursor;

import java.util.ArrayList;

import te.e_2;

import ue.j;

import z7.c_2;

public final class CursorResultMapper implements e_2 {
    public final int mode;

    public final bb.e_2 mapper;

    public CursorResultMapper(bb.e_2 mapper, int mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override // te.e_2
    public final Object g(Object obj) {
        int mode = this.mode;
        a8.a_2 cursor = (a8.a_2) obj;
        switch (mode) {
            case 0:
                j.e("cursor", cursor);
                bb.e_2 sqlQuery = this.mapper;
                ArrayList arrayList = new ArrayList();
                while (Boolean.valueOf(cursor.a.moveToNext()).booleanValue()) {
                    arrayList.add(((e_2) sqlQuery.P).g(cursor));
                }
                return new c_2(arrayList);
            default:
                j.e("cursor", cursor);
                Cursor rawCursor = cursor.a;
                c_2 result;
                // No rows gives a c_2 holding null. Example: exactly one row gives that row's
                // mapped value, while a second row makes the check below throw, naming the query
                // through its toString.
                if (!Boolean.valueOf(rawCursor.moveToNext()).booleanValue()) {
                    result = new c_2(null);
                } else {
                    bb.e_2 query = this.mapper;
                    Object row = ((e_2) query.P).g(cursor);
                    // at most one row is allowed here
                    if (Boolean.valueOf(rawCursor.moveToNext()).booleanValue()) {
                        String message = "ResultSet returned more than 1 row for " + query;
                        throw new IllegalStateException(message.toString());
                    }
                    result = new c_2(row);
                }
                return result;
        }
    }
}
