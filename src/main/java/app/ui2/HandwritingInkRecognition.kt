package app.ui2

import app.ink.Ink
import com.google.mlkit.vision.digitalink.common.RecognitionCandidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recognition.RecognitionResult

// The handwriting recognition's suspend steps that ContentContinuation and LayoutContinuation
// re-enter through HandwritingComposablesKt (recognizeInBackground, recognizeCharacters: one line
// each there, as loadModelSuspend).

/** The recognition of [ink], drawn on a [width] x [height] writing area, with handwriting [model], off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun recognizeInBackground(model: hb.b_2?, width: Float, height: Float, ink: Ink?): RecognitionResult =
    withContext(Dispatchers.Default, InkRecognitionTask(model, width, height, ink, null) as Any as suspend CoroutineScope.() -> RecognitionResult)

/** The texts of the first [max] candidates that [ink] is recognised as, best first. */
suspend fun recognizeCharacters(model: hb.b_2?, width: Float, height: Float, ink: Ink?, max: Int): List<String> =
    recognizeInBackground(model, width, height, ink).items.take(max).map { (it as RecognitionCandidate).a }
