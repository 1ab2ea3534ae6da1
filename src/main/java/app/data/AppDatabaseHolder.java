/*
 * Keeps the given Context and a userDatabase field that the constructor leaves null; the static
 * volatile instance field lets a stored holder be seen across threads.
 */
package app.data;

import android.content.Context;
import app.userdb.UserDatabase;

/**
 * 统一的数据库单例管理。
 */
public final class AppDatabaseHolder {
    public static volatile AppDatabaseHolder instance;
    public static final RepositoryProvider Companion = new RepositoryProvider();
    public UserDatabase userDatabase;
    public final Context context;

    public AppDatabaseHolder(Context context) {
        this.context = context;
    }

}
