package app.data;

import android.content.Context;
import database.WubiDatabase;

/**
 * 统一的数据库单例管理。
 */
public final class AppDatabaseHolder {
    /**
     * volatile makes an instance assigned by one thread visible to the others.
     */
    public static volatile AppDatabaseHolder instance;
    public static final RepositoryProvider lock = new RepositoryProvider();
    /**
     * Not final; it is assigned after construction.
     */
    public WubiDatabase database;
    public final Context context;

    public AppDatabaseHolder(Context context) {
        this.context = context;
    }

}
