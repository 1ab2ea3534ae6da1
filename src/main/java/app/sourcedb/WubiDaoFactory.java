package app.sourcedb;

import app.dispatch.SqlDatabase;

/**
 * The schema of the Wubi character database (dao.WubiDao). Its tables come with the file that
 * WubiDatabaseHelper copies from the assets (schema version 1), so there is nothing to create or
 * migrate.
 */
public final class WubiDaoFactory implements z7.e_2 {
    public static final WubiDaoFactory INSTANCE = new WubiDaoFactory();

    private WubiDaoFactory() {
    }

    @Override
    public long getVersion() {
        return 1;
    }

    @Override
    public Object create(SqlDatabase driver) {
        return null;
    }

    @Override
    public Object migrate(SqlDatabase driver, long oldVersion, long newVersion, z7.a_2... callbacks) {
        return null;
    }
}
