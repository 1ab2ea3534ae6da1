package app.model

import app.core3.jc_2
import app.inference.LoadedModel
import app.ui2.HandwritingComposablesKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether the handwriting model is downloaded (asks the model manager, as ModelLoadTask does). */
suspend fun prepareModel(): Boolean = withContext(Dispatchers.IO) {
    jc_2.a(ComponentRegistry.getInstance().getComponent(hb.b_2::class.java).c(HandwritingComposablesKt.findHandwritingLocale())) as Boolean
}

/** The handwriting model to recognise with. */
suspend fun loadModel(): LoadedModel = HandwritingComposablesKt.findHandwritingLocale()
