/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a descriptive name the app's code uses. */
package sqlite;

public interface Statement extends androidx.sqlite.db.SupportSQLiteStatement {
}
