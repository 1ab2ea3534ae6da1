/*
 * Runs one diagram job for the character menu inside a coroutine. It renders the character's
 * bitmap on the Default dispatcher and hands it to BitmapSaveCoroutine on the IO dispatcher. It
 * then either reports whether saving worked or opens a share chooser for the file that came back.
 */
package app.data

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.core3.LocalizedText
import app.data.model.WubiCharacter
import app.pelvevia.ui.BitmapSaveCoroutine
import app.pelvevia.ui.createShareBitmap
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The character menu's diagram jobs, picked by kind, launched as a coroutine block: 9 saves the
 * character's card to the gallery, 10 shares it. [busy] is true while one runs; the outcome is
 * shown in [snackbar].
 */
class RepositoryTask(
    private val snackbar: app.account.u8_2,
    busyState: androidx.compose.runtime.State<Any?>,
    private val character: WubiCharacter,
    private val context: Context,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val busy = busyState as MutableState<Any?>

    /**
     * Starts run directly on the caller's continuation, so the job either finishes here or
     * suspends and later resumes through completion.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        busy.value = true
        try {
            val bitmap: Bitmap = withContext(Dispatchers.Default) { createShareBitmap(character) }
            // The last argument is 0 for kind 9 and 1 for every other kind, so kind 10 gives 1 and
            // is treated as a share.
            val block = BitmapSaveCoroutine(context, character, bitmap, null, if (kind == 9) 0 else 1) as suspend CoroutineScope.() -> Any?
            val result = withContext(Dispatchers.IO, block)
            if (kind == 9) {
                // Only a result of exactly true counts as saved; false, null or any other value
                // shows the failure text.
                val saved = result == true
                snackbar.real.showSnackbar(
                    if (saved) LocalizedText.get("图示已保存到相册", "Diagram saved to the gallery") else LocalizedText.get("保存失败", "Saving failed")
                )
            } else {
                // A share expects a File back; any other result fails this cast and is reported
                // through the catch below.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", result as File)
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                // activity.
                context.startActivity(Intent.createChooser(intent, LocalizedText.get("分享图示", "Share diagram")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled job isn't shown as a failure and the
            // coroutine still ends as cancelled.
            if (e is kotlinx.coroutines.CancellationException) throw e
            snackbar.real.showSnackbar(e.message ?: LocalizedText.get("操作失败", "Action failed"))
        } finally {
            busy.value = false
        }
    }
}
