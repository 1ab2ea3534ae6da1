/** Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (nothing here makes one: FrameworkOpenHelper opens the databases). */
package app.database;

public class DatabaseHelper {
    public final android.content.Context context;
    public final String name;
    public boolean writeAheadLoggingEnabled;

    public DatabaseHelper(android.content.Context context, String name, callbacks.BillingConnectionListener dbRef,
            com.google.android.gms.internal.ads.n01 callback) {
        this.context = context;
        this.name = name;
    }

    /**
     * Only stores the flag; the library helper also turns on write-ahead logging.
     */
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.writeAheadLoggingEnabled = enabled;
    }
}
