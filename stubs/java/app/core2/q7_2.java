package app.core2;

import app.data.query.DatabaseQuery;
import app.dispatch.SqlDatabase;

/** Stand-in for SQLDelight's QueryKt (the Query(...) factory) under the name the app's code uses. */
public final class q7_2 {
    private q7_2() {
    }

    /** A query on the driver with its fixed SQL, listening on the queryKeys tables. */
    public static DatabaseQuery a(int identifier, String[] queryKeys, SqlDatabase driver, String fileName, String label,
            String query, te.e_2 mapper) {
        return new DatabaseQuery(identifier, queryKeys, (app.dispatch.k_2) driver, fileName, label, query, mapper);
    }
}
