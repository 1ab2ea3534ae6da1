/*
 * Ensures a copy of the bundled sourceDb.db exists in the app's database directory before the
 * helper opens it. The constructor copies assets/databases/sourceDb.db when the file is absent,
 * and in debuggable builds it first deletes any existing copy, so each construction copies the
 * file again. onCreate and onUpgrade do nothing, so the schema is whatever the asset holds.
 */
package app.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import dao.WubiDao;

import app.core3.zf_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 在应用首次运行时从 assets 复制数据库到应用数据目录
 */
public final class WubiDatabaseHelper extends SQLiteOpenHelper {
    public static volatile WubiDatabaseHelper instance;
    public static final RepositoryProvider Companion = new RepositoryProvider();
    public WubiDao wubiDao;
    public final Context context;

    public WubiDatabaseHelper(Context context) {
        super(context, "sourceDb.db", null, 1);
        this.context = context;
        File dbFile = context.getDatabasePath("sourceDb.db");

        // FLAG_DEBUGGABLE is set in debug builds, where a changed asset then replaces the old file
        // on every construction.
        boolean isDebug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (isDebug && dbFile.exists()) {
            dbFile.delete();
            Log.d("WubiDatabaseHelper", "DEBUG 模式：删除旧数据库，准备重新复制");
        }

        if (dbFile.exists()) {
            return;
        }

        File parentDir = dbFile.getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }

        try {
            Log.d("WubiDatabaseHelper", "开始从 assets 复制数据库...");
            long startTime = System.currentTimeMillis();
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open("databases/sourceDb.db");

            try {
                FileOutputStream outputStream = new FileOutputStream(dbFile);
                try {
                    byte[] buffer = new byte[8192];
                    int bytesRead;
                    long totalBytes = 0;

                    // read returns -1 at the end of the stream, which ends the loop; the file is
                    // written in 8 KB chunks.
                    while ((bytesRead = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, bytesRead);
                        totalBytes += bytesRead;
                    }
                    outputStream.flush();
                    long endTime = System.currentTimeMillis();
                    // Integer division floors the size shown in the log: 5,500,000 bytes shows as
                    // 5MB.
                    long totalMB = totalBytes / 1024 / 1024;
                    Log.d("WubiDatabaseHelper", "数据库复制完成：" + totalMB + "MB，耗时 " + (endTime - startTime) + "ms");
                } catch (Throwable t) {
                    // 出错时关闭流并重新抛出
                    zf_2.a(outputStream, t);
                    // The stream and the throwable go to zf_2.a before the throwable is rethrown,
                    // so the close call below is skipped on this path.
                    throw t;
                }
                outputStream.close();
            } catch (Throwable t) {
                zf_2.a(inputStream, t);
                throw t;
            }
            inputStream.close();
        } catch (Exception e) {
            Log.e("WubiDatabaseHelper", "数据库复制失败", e);
            e.printStackTrace();
            // A partly written file is deleted so that the next construction does not find it and
            // skip the copy.
            if (dbFile.exists()) {
                dbFile.delete();
            }
            // The failure is rethrown as an unchecked exception, so constructing the helper fails
            // whenever the copy fails.
            throw new RuntimeException("Error copying database from assets", e);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
