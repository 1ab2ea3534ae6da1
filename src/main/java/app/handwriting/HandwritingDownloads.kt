package app.handwriting

import app.core3.LocalizedText
import app.sync.FeatureInitCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The handwriting model's download as the settings page uses it: whether it is there, its download
 * and deletion, each the app's block of FeatureInitCoroutine (5, 4, 3) run off the main thread.
 */
object HandwritingDownloads {
    suspend fun isDownloaded(): Boolean = run(5) as Boolean

    suspend fun download() {
        run(4)
    }

    suspend fun delete() {
        run(3)
    }

    /** The message shown when a download fails. */
    fun failureMessage(error: Throwable): String =
        LocalizedText.of("手写模型下载失败：", "Handwriting model download failed: ") +
            (error.message ?: LocalizedText.of("请检查网络后重试", "check the network and try again"))

    private suspend fun run(kind: Int): Any? = withContext(Dispatchers.IO) {
        FeatureInitCoroutine(2, null, kind).invokeSuspend(Unit)
    }
}
