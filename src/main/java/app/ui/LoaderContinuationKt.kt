package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Returns the up change, or null if the gesture is cancelled, and only looks at events in the
 * given pass.
 */
suspend fun AwaitPointerEventScope.loadStage(stage: PointerEventPass): PointerInputChange? =
    waitForUpOrCancellation(stage)

// Follows one pressed pointer and moves to another pressed pointer when it lifts;
// the id is reset once no pointer is pressed any more.
suspend fun AwaitPointerEventScope.pollUntilReady(tracker: PointerTracker) {
    // Consumed downs also start tracking, so a press already handled elsewhere is still followed.
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        // Keeps the current pointer while it stays pressed and switches to another pressed pointer
        // otherwise.
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        if (pressed.isEmpty()) {
            // An id of -1 marks that no pointer is being followed.
            tracker.pointerId = PointerId(-1L)
            return
        }
    }
}
