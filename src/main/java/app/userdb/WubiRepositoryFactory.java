package app.userdb;

import app.dispatch.SqlDatabase;

/**
 * The schema of the user database (UserDatabase, user_data.db), version 1. Its tables are the FSRS
 * cards and review log, which the open callback (FsrsSchema) creates; there is nothing to migrate.
 */
public final class WubiRepositoryFactory implements z7.e_2 {
    public static final WubiRepositoryFactory INSTANCE = new WubiRepositoryFactory();

    private WubiRepositoryFactory() {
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
