package app.data;

import android.content.Context;

/** The process's app database holder that RepositoryProvider.getDatabase makes once, on the application context. */
public final class AppDatabase {
    public static volatile AppDatabase INSTANCE;
    public final Context context;

    public AppDatabase(Context context) {
        this.context = context;
    }
}
