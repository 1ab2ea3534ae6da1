/** Stand-in for Material 3 tooltip's hover handling (the awaitPointerEventScope loop of its gesture handler) under the name RefreshLauncher.hoverLaunch calls: a mouse entering shows the tooltip, leaving dismisses it. */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
suspend fun AwaitPointerEventScope.trackHover(scope: CoroutineScope, state: TooltipState) {
    val pass = PointerEventPass.Main
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes[0].type == PointerType.Mouse) {
            when (event.type) {
                PointerEventType.Enter -> scope.launch { state.show(MutatePriority.UserInput) }
                PointerEventType.Exit -> state.dismiss()
            }
        }
    }
}
