/** Stand-in for ML Kit digital ink's model file dependency manager (its per-file download tasks and states). */
package app.download;

import android.content.Context;

import java.util.HashMap;

public final class DownloadDependencyManager {
    public HashMap fileTasks;
    public HashMap fileStates;
    public Context context;
    public com.google.mlkit.vision.lantatec.common.downloading.a_2 downloader;
}
