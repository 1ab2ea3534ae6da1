package app.sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a descriptive name the app's code uses. */
public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
