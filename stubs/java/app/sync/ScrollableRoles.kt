/**
 * Stand-ins for foundation's Scrollable.kt file-level values (ScrollableKt) under the names
 * app.sync.TimedSessionKt gives them: TaskWrapper the real Orientation, ContinuationTaskA
 * NoOpScrollScope (private there, copied with its one-line body), ContinuationTaskB
 * DefaultScrollMotionDurationScale, ContinuationTaskC UnityDensity (internal there: each hands on
 * to the real one), SessionImpl
 * the private ScrollableElement as Modifier.scrollable builds it with no fling behaviour
 * (handed on to the real scrollable).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.UnityDensity
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.unit.Density

typealias TaskWrapper = Orientation

class ContinuationTaskA : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

class ContinuationTaskB : MotionDurationScale by DefaultScrollMotionDurationScale

class ContinuationTaskC : Density by UnityDensity

@Suppress("FunctionName")
fun SessionImpl(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: MutableInteractionSource?,
): Modifier = Modifier.scrollable(state, orientation, enabled, reverseDirection, null, interactionSource)
