package app.dispatch;

import android.content.Context;

import app.sqlite.OpenHelperFactory;

/** Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver under the second name the app's code uses; the class that is made (a8.k_2 holds the work). */
public final class k_2 extends a8.k_2 {
    public k_2(z7.e_2 schema, Context context, String name, OpenHelperFactory factory, a8.i_2 callback, int mask) {
        super(schema, context, name, factory, callback, mask);
    }

    /** A driver over a database that is already open (for the schema's create and migrate steps). */
    public k_2(z6.a_2 database) {
        super(null, database);
    }
}
