/*
 * Hands the callback's version and lifecycle steps to Android's SQLiteOpenHelper and caches one
 * z6.a_2 per open database for them to share. Unlike the library's helper, it has no retry and no
 * callback routing when opening fails.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the app's
 * code uses, handing on to Android's SQLiteOpenHelper with the callback's version and steps.
 */
public final class FrameworkOpenHelper implements app.sqlite.OpenHelper {
    private final SQLiteOpenHelper helper;
    private z6.a_2 wrapped;

    public FrameworkOpenHelper(Context context, String name, a8.i_2 callback, boolean useNoBackupDirectory) {
        String path = name;
        if (name != null && useNoBackupDirectory && !new File(name).isAbsolute()) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.e(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized z6.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new z6.a_2(db);
        }
        return wrapped;
    }

    @Override
    public z6.a_2 J() {
        return wrap(helper.getWritableDatabase());
    }
}
