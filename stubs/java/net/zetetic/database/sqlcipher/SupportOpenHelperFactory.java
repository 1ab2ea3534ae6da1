package net.zetetic.database.sqlcipher;

import app.database.FrameworkOpenHelper;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperConfig;
import app.sqlite.OpenHelperFactory;

/**
 * Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SupportOpenHelperFactory. SQLCipher's
 * native library can't run here, so the database opens unencrypted through Android's SQLite; the
 * passphrase is kept but not applied (the shipped sourceDb.db is a plain SQLite file).
 */
public final class SupportOpenHelperFactory implements OpenHelperFactory {
    public final byte[] passphrase;

    public SupportOpenHelperFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory);
    }
}
