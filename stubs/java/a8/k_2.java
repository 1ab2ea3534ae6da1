package a8;

import android.content.Context;

import app.database.FrameworkOpenHelper;
import app.dispatch.SqlDatabase;
import app.sqlite.OpenHelperConfig;
import app.sqlite.OpenHelperFactory;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver under the name the app's
 * code uses: P is the open helper, R the database (opened on first use), h is executeQuery. It
 * hands on to the open helper's database (Android's SQLite); statements are not cached.
 * app.dispatch.k_2, the second name, is the class that is made.
 */
public class k_2 implements SqlDatabase {
    /** The framework open helper, the default factory's product. */
    public static final OpenHelperFactory FRAMEWORK = config ->
            new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory);

    public final z6.d_2 P;
    public final kotlin.Lazy<Object> R;

    protected k_2(z6.d_2 openHelper, z6.a_2 database) {
        this.P = openHelper;
        this.R = kotlin.LazyKt.lazy(() -> openHelper != null ? openHelper.J() : database);
    }

    /**
     * The constructor with Kotlin's default arguments: mask bit 8 takes the framework factory, bit
     * 16 the schema's own callback (bits 32 to 128 are cache size, no-backup folder and window
     * size, left at their defaults).
     */
    protected k_2(z7.e_2 schema, Context context, String name, OpenHelperFactory factory, i_2 callback, int mask) {
        this(((mask & 8) != 0 ? FRAMEWORK : factory).create(new OpenHelperConfig(context, name,
                (mask & 16) != 0 ? new i_2(schema) : callback, false)), null);
    }

    public final z6.a_2 database() {
        return (z6.a_2) R.getValue();
    }

    public final cursor.Cursor2 h(Integer identifier, String sql, Function1<Object, Object> mapper, int parameters,
            Function1<Object, Object> binders) {
        return query(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public final cursor.Cursor2 query(Integer identifier, String sql, Function1<Object, Object> mapper,
            int parameters, Function1<Object, Object> binders) {
        app.dispatch.d_2 statement = new app.dispatch.d_2(sql, database(), parameters);
        if (binders != null) {
            binders.invoke(statement);
        }
        return cursor.Cursor2.of(statement.d(mapper));
    }

    @Override
    public final cursor.Cursor2 execute(Integer identifier, String sql, Function1<Object, Object> binders) {
        app.dispatch.b_2 statement = new app.dispatch.b_2(database().r(sql));
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return new cursor.Cursor2(statement.c());
        } finally {
            statement.close();
        }
    }

    /** No query of the app registers a listener, so there is no one to tell. */
    @Override
    public final void notifyListeners(String... queryKeys) {
    }
}
