/**
 * Stand-ins for foundation's Scrollable.kt file-level values (ScrollableKt) under the names
 * app.sync.TimedSessionKt gives them: TaskWrapper the real Orientation, ContinuationTaskA
 * NoOpScrollScope, ContinuationTaskB DefaultScrollMotionDurationScale, ContinuationTaskC
 * UnityDensity (private/internal objects there, copied with their one-line bodies), SessionImpl
 * the private ScrollableElement as Modifier.scrollable builds it with no fling behaviour
 * (handed on to the real scrollable).
 */
package app.sync

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.unit.Density

typealias TaskWrapper = Orientation

class ContinuationTaskA : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

class ContinuationTaskB : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}

class ContinuationTaskC : Density {
    override val density: Float
        get() = 1f
    override val fontScale: Float
        get() = 1f
}

@Suppress("FunctionName")
fun SessionImpl(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: MutableInteractionSource?,
): Modifier = Modifier.scrollable(state, orientation, enabled, reverseDirection, null, interactionSource)
