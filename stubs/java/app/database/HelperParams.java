/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as its lazy open helper reads it (FrameworkOpenHelper opens the databases here). */
package app.database;

public class HelperParams {
    public android.content.Context context;
    public String name;
    public com.google.android.gms.internal.ads.n01 errorHandler;
    public boolean useNoBackupDirectory;
    public boolean useWriteAheadLogging;
}
