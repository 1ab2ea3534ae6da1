/** Stand-in for the pointer holder a pointer-input block fills as it follows one pressed pointer (LoaderContinuationKt.pollUntilReady): its id (-1 when none) and position. */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
