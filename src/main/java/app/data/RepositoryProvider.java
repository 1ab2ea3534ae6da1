/*
 * Lazily creates the process-wide AppDatabase and WubiDatabaseHelper and stores each in that
 * class's static field. Both methods use double-checked locking on this one provider object, so
 * only the first caller for each class constructs the instance.
 */
package app.data;

import android.content.Context;

public final class RepositoryProvider {
    public static volatile UserDataRepository repository;
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    /**
     * Reads AppDatabase.INSTANCE without the lock, then reads it again inside the lock so two
     * racing threads build only one instance. The application context is used so that an Activity
     * passed in is not retained.
     */
    public AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            AppDatabase created;
            synchronized (this) {
                created = AppDatabase.INSTANCE;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    created = new AppDatabase(applicationContext);
                    AppDatabase.INSTANCE = created;
                }
            }
            return created;
        }
        return database;
    }

    /**
     * The process's WubiDatabaseHelper, made once on the application context (constructing it
     * copies the database file from the assets when it is missing).
     */
    public WubiDatabaseHelper getInstance(Context context) {
        WubiDatabaseHelper helper = WubiDatabaseHelper.instance;
        if (helper == null) {
            synchronized (this) {
                helper = WubiDatabaseHelper.instance;
                if (helper == null) {
                    helper = new WubiDatabaseHelper(context.getApplicationContext());
                    WubiDatabaseHelper.instance = helper;
                }
            }
        }
        return helper;
    }
}
