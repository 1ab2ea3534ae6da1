/*
 * Attaches the tooltip pointer handlers to a pointer input scope, passing the caller's coroutine
 * scope along.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
suspend fun CoroutineScope.refreshLaunch(pointerScope: PointerInputScope, task: TooltipState) {
    // awaitEachGesture reruns the block after each gesture ends, so every new press goes through
    // initialLoad.
    pointerScope.awaitEachGesture {
        initialLoad(this@refreshLaunch, task)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
suspend fun CoroutineScope.hoverLaunch(pointerScope: PointerInputScope, task: TooltipState) {
    // Runs trackHover once in a single event scope.
    pointerScope.awaitPointerEventScope {
        trackHover(this@hoverLaunch, task)
    }
}
