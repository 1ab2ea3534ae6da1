/*
 * Creates a ParamQuery by passing all seven arguments through in order, after handing the database
 * to ue.j.e under the name "driver".
 */
package app.core2;

import app.data.query.ParamQuery;
import app.dispatch.SqlDatabase;

public abstract class SessionFactory {
    public static i3.f_2 cache;

    public static final ParamQuery createSession(int id, String[] queries, SqlDatabase sqlDatabase, String fileName, String label, String query, te.e_2 mapper) {
        ue.j.e("driver", sqlDatabase);
        return new ParamQuery(id, queries, sqlDatabase, fileName, label, query, mapper);
    }
}
