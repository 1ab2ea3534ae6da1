package app.sqlite;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a descriptive name the app's code uses. */
public final class OpenHelperConfig {
    public final Context context;
    /** The database file's name or absolute path; null for an in-memory database. */
    public final String name;
    public final a8.i_2 callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, a8.i_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
