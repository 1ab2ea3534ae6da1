package app.sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a descriptive name the app's code uses. */
public interface OpenHelper extends z6.d_2 {
}
