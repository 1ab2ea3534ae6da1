package app.userdb;

import app.dispatch.SqlDatabase;

/** The user database (user_data.db) made on a driver: its FSRS card queries. Its schema is WubiRepositoryFactory. */
public final class UserDatabase extends app.pelvevia.WubiDatabase {
    public UserDatabase(SqlDatabase driver) {
        super(driver);
    }
}
