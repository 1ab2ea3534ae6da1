/** Stand-in for the selection magnifier's animation effect (SelectionMagnifierKt.rememberAnimatedMagnifierPosition's LaunchedEffect) under the name app.practice.ui.ScreenLambda gives it: the animatable follows the target offset, animating between specified offsets and snapping otherwise. */
package app.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationJob(private val target: State<*>, private val animatable: x0.c_2, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { next ->
            val current = animatable.d() as b3.b_2
            if (current.real().isSpecified && (next as b3.b_2).real().isSpecified) {
                animatable.animateTo(next)
            } else {
                animatable.snapTo(next)
            }
        }
    }
}
