package app.data;

import android.content.Context;

public final class RepositoryProvider {
    public static volatile UserDataRepository repository;
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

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
}
