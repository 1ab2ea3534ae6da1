/** The share-image steps UiActionContinuation's kind 5 names: ShareUi (busy flag), RenderTask (the diagram bitmap, drawn by WubiComposables.kt's createShareBitmap, not in the build yet), SaveTask (BitmapSaveCoroutine's cache-file variant) and ShareLabels (chooser title and text). */
package app.share

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.core3.TextLabels
import app.data.model.WubiCharacter
import app.pelvevia.ui.BitmapSaveCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

object ShareUi {
    @JvmStatic
    fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
        busy.value = value
    }
}

class RenderTask(private val content: WubiCharacter, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap =
        throw UnsupportedOperationException("not held here: createShareBitmap (WubiComposables.kt) is not in the build")
}

class SaveTask(
    private val context: Context,
    private val content: WubiCharacter,
    private val bitmap: Bitmap,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (BitmapSaveCoroutine(context, content, bitmap, null, kind) as suspend CoroutineScope.() -> Any?).invoke(scope)
}

object ShareLabels {
    @JvmStatic
    fun chooserTitle(character: String): String = TextLabels.shareDiagramTitle(character)

    @JvmStatic
    fun shareText(character: String, caption: String): String = caption
}
