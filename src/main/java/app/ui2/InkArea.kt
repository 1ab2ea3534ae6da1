package app.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * The handwriting canvas: every written stroke and the one being drawn ([current]), in the ink colour
 * (InkComponents.drawStroke); a drag draws a stroke (DragGestureHandler 0, which ends it into [strokes] and resets
 * the candidates). Its size in pixels goes into [width] and [height], the writing area recognition uses.
 */
@Composable
fun InkArea(
    density: Density,
    width: MutableState<Any?>,
    height: MutableState<Any?>,
    current: List<*>,
    strokes: List<*>,
    candidates: MutableState<Any?>,
    selectedIndex: MutableIntState,
) {
    val handler = remember(current, strokes, candidates, selectedIndex) {
        DragGestureHandler(current as t2.p_2, strokes as t2.p_2, candidates as h2.x0_2, selectedIndex as h2.e1_2)
    }
    Canvas(
        Modifier
            .fillMaxSize()
            .onSizeChanged {
                width.value = it.width.toFloat()
                height.value = it.height.toFloat()
            }
            .pointerInput(handler, handler),
    ) {
        val strokeWidth = with(density) { 6.dp.toPx() }
        val target = e3.DrawTarget(this)
        for (stroke in strokes) {
            InkComponents.drawStroke(target, strokeWidth, stroke as List<*>)
        }
        InkComponents.drawStroke(target, strokeWidth, current)
    }
}
