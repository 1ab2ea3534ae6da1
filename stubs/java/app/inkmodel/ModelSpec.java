/** Stand-in for ML Kit digital ink's model manager (a = delete, b = download, c = is downloaded); no digital-ink model is served here, so a download stores the stand-in model (InkModelFile). */
package app.inkmodel;

import android.content.Context;

import app.download.DownloadDependencyManager;

import com.google.android.gms.internal.mlkit_vision_digital_ink.fm;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import ia.m_2;

public final class ModelSpec implements cb.c_2 {
    public final Context context;
    public final DownloadDependencyManager dependencies;
    public final fm downloadCodes;

    public ModelSpec(Context context, DownloadDependencyManager dependencies, fm downloadCodes) {
        this.context = context;
        this.dependencies = dependencies;
        this.downloadCodes = downloadCodes;
    }

    /** deleteDownloadedModel */
    @Override
    public m_2 a(Object model) {
        InkModelFile.file(context, (hb.b_2) model).delete();
        return new m_2(Tasks.forResult(null));
    }

    /** download */
    @Override
    public m_2 b(Object model, app.model.FlagHolder conditions) {
        try {
            InkModelFile.download(InkModelFile.file(context, (hb.b_2) model));
            return new m_2(Tasks.forResult(null));
        } catch (java.io.IOException e) {
            return new m_2(Tasks.forException(new MlKitException("The model could not be stored: " + model, MlKitException.UNAVAILABLE, e)));
        }
    }

    /** isModelDownloaded */
    @Override
    public m_2 c(Object model) {
        return new m_2(Tasks.forResult(InkModelFile.file(context, (hb.b_2) model).exists()));
    }

}
