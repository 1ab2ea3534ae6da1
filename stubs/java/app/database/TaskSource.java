/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper.CallbackName (its enclosing class is package-private, so Java can't name it) as the app's copy of OpenHelper.CallbackException (app.database.TaskException) types its callback; nothing throws that copy, so no constant is named. */
package app.database;

public enum TaskSource {
}
