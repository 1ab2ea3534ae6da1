package a8;

/**
 * Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback (a
 * SupportSQLiteOpenHelper.Callback) under the name the app's code uses: e is onCreate. It creates
 * and migrates the schema through a driver over the database being opened.
 */
public class i_2 {
    public final int version;
    public final z7.e_2 schema;
    public final z7.a_2[] callbacks;

    public i_2(z7.e_2 schema, z7.a_2[] callbacks) {
        this.schema = schema;
        this.callbacks = callbacks;
        this.version = (int) schema.getVersion();
    }

    public i_2(z7.e_2 schema) {
        this(schema, new z7.a_2[0]);
    }

    public void onConfigure(z6.a_2 db) {
    }

    public void e(z6.a_2 db) {
        schema.create(new app.dispatch.k_2(db));
    }

    public void onUpgrade(z6.a_2 db, int oldVersion, int newVersion) {
        schema.migrate(new app.dispatch.k_2(db), oldVersion, newVersion, callbacks);
    }

    public void onDowngrade(z6.a_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException(
                "Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(z6.a_2 db) {
    }
}
