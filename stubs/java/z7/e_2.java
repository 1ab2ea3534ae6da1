package z7;

import app.dispatch.SqlDatabase;

/** Stand-in for app.cash.sqldelight.db.SqlSchema under the name the app's code uses. */
public interface e_2 {
    long getVersion();

    /** Creates the schema's tables through the driver. */
    Object create(SqlDatabase driver);

    /** Moves the schema from oldVersion to newVersion, running each callback past its version. */
    Object migrate(SqlDatabase driver, long oldVersion, long newVersion, a_2... callbacks);
}
