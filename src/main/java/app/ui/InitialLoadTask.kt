/*
 * Handles one gesture in the Initial pass, so it sees events before child handlers do. After the
 * first down, only touch and stylus pointers go on to the long-press check. Other pointer types
 * end the gesture with no effect.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// A touch or stylus press held longer than the long-press timeout shows the tooltip
// and consumes the following release.
@OptIn(ExperimentalMaterial3Api::class)
suspend fun AwaitPointerEventScope.initialLoad(outerScope: CoroutineScope, task: TooltipState) {
    val state = MutableStateFlow(false)
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val inputType = awaitFirstDown(pass = pass).type
    if (inputType == PointerType.Touch || inputType == PointerType.Stylus) {
        try {
            // If the pointer lifts or is cancelled before the timeout, loadStage returns and no
            // tooltip is shown. Only the timeout exception leads to showing it.
            withTimeout(longPressTimeout) {
                loadStage(pass)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // show runs in the outer scope, so this pointer loop can go straight on to waiting for
            // the release.
            outerScope.launch {
                state.value = true
                task.show(MutatePriority.UserInput)
            }
            waitForUpOrCancellation(pass)?.consume()
        } finally {
            // Clears the flag however the try block is left, whether by return, timeout or
            // cancellation.
            state.value = false
        }
    }
}
