package app.ui2

import app.core3.jc_2
import app.model.ComponentRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The handwriting model when it is downloaded, else null, asked of the model manager off the main
 * thread (HandwritingComposablesKt.loadModelSuspend hands on to it; StateContinuation re-enters it).
 */
suspend fun loadModelSuspend(): hb.b_2? {
    val model = HandwritingComposablesKt.findHandwritingLocale()
    val downloaded = withContext(Dispatchers.IO) {
        jc_2.a(ComponentRegistry.getInstance().getComponent(hb.b_2::class.java).c(model)) as Boolean
    }
    return if (downloaded) model else null
}
