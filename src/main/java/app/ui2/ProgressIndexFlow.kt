/*
 * Tracks a single pointer gesture and turns its vertical position into an index into items. On the
 * first down, it records the offset in totalState, computes the index, stores it in indexState and
 * calls onDirectory with the item. It then reads Main-pass events until the change disappears or
 * its flag d is false, and after each move it updates the offset and reports the index only if it
 * changed. When the gesture ends, indexState is set to -1.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import app.core2.n8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer handler that maps the vertical pointer position onto an index of [items]
 * and reports each newly selected item until the pointer is released.
 */
class ProgressIndexFlow(
    val items: List<Any?>,
    val onDirectory: (Any?) -> Any?,
    val progressState: h2.d1_2,
    val totalState: h2.d1_2,
    val indexState: h2.e1_2,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend p3.k0_2.() -> Any? = { track() }
        // The scope becomes the receiver of track, so awaitFirstDown and c run against it.
        return body.startCoroutineUninterceptedOrReturn(scope as p3.k0_2, completion)
    }

    private suspend fun p3.k0_2.track(): Any? {
        val down = p3.u_2.of(awaitFirstDown())
        // The low 32 bits of the packed position hold y.
        val y = Float.fromBits((down.c and 0xffffffffL).toInt())
        // The offset is the value of progressState plus the pointer's y, and it is refreshed on
        // every move.
        totalState.h(progressState.g() + y)
        // The low 32 bits of the packed size hold the height.
        val height = (U.m0 and 0xffffffffL).toInt()
        val size = items.size
        val index = if (height > 0 && size > 0) {
            // For example, with a height of 400, 10 items and y = 130, the value passed in is 130
            // / 400 * 10 = 3.25, truncated to 3.
            n8_2.c((y / height * size).toInt(), 0, size - 1)
        } else {
            // With an empty list, this 0 fails the bounds check below, so nothing is reported.
            0
        }
        if (index >= 0 && index < items.size) {
            indexState.h(index)
            onDirectory(items[index])
        }
        while (true) {
            val event = c(p3.m_2.Main) as p3.l_2
            val change = ge.l_2.G(event.a as List<*>) as p3.u_2?
            if (change == null || !change.d) {
                // A value of -1 marks that no item is selected once the pointer is lifted or the
                // change is gone.
                indexState.h(-1)
                return Unit
            }
            val currentY = Float.fromBits((change.c and 0xffffffffL).toInt())
            totalState.h(progressState.g() + currentY)
            val currentHeight = (U.m0 and 0xffffffffL).toInt()
            val currentSize = items.size
            val currentIndex = if (currentHeight > 0 && currentSize > 0) {
                n8_2.c((currentY / currentHeight * currentSize).toInt(), 0, currentSize - 1)
            } else {
                0
            }
            // Comparing with the stored index keeps moves within the same item from calling
            // onDirectory again.
            if (currentIndex >= 0 && currentIndex < items.size && currentIndex != indexState.g()) {
                indexState.h(currentIndex)
                onDirectory(items[currentIndex])
            }
            change.a()
        }
    }
}
