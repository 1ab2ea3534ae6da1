package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import composedrawing.StrokePath

// The stroke practice canvas's pieces (LookupScreenContent kind 0): the guide glyph's colour and
// the drag handler that draws the strokes.

object PracticeColors {
    /** The guide glyph under the strokes: a light grey. */
    @JvmField
    val guideGlyph: Long = Color(0xFFE3E6EC).value.toLong()
}

/**
 * Draws with the finger: a drag runs along [livePath] while [touchState] is true, and at its end
 * the stroke joins [strokePath] and [progressState] counts one more stroke.
 */
class StrokePointerHandler(
    private val strokePath: StrokePath,
    private val livePath: StrokePath,
    private val touchState: composeruntime.MutableState,
    private val progressState: composeruntime.StateHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { offset ->
                touchState.value = true
                livePath.moveTo(offset.x, offset.y)
            },
            onDragEnd = {
                strokePath.addPath(livePath)
                livePath.reset()
                touchState.value = false
                progressState.value = ((progressState.value as? Int) ?: 0) + 1
            },
            onDragCancel = {
                livePath.reset()
                touchState.value = false
            },
        ) { change, _ ->
            livePath.lineTo(change.position.x, change.position.y)
        }
    }
}
