/** Stand-in for com.google.mlkit.common.sdkinternal.model.RemoteModelManagerInterface (a = deleteDownloadedModel, b = download, c = isModelDownloaded). */
package cb;

import ia.m_2;

public interface c_2 {
    m_2 a(Object model);

    m_2 b(Object model, app.model.FlagHolder conditions);

    m_2 c(Object model);
}
