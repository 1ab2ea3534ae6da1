package app.core3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed

// Waits for an event with the secondary button pressed in which every change passes the check,
// and returns its first change.
suspend fun AwaitPointerEventScope.awaitFirstReady(): PointerInputChange {
    while (true) {
        // Events that do not match are skipped and not consumed, and the loop runs until one
        // matches.
        val state = awaitPointerEvent(PointerEventPass.Main)
        if (state.buttons.isSecondaryPressed && state.changes.all { p3.t_2.a(it) }) {
            return state.changes[0]
        }
    }
}
