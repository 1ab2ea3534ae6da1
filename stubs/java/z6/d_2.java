package z6;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the app's code uses: J is getWritableDatabase. */
public interface d_2 {
    a_2 J();
}
