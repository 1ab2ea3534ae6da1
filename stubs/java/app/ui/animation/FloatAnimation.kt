/** Stand-in for androidx.compose.animation.core.Animatable<Float> under the name SuspendWorker 10 and 11 (which nothing in the app makes) use; MotionSpec its animation spec. */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class FloatAnimation(initial: Float) {
    @JvmField
    val real = Animatable(initial)

    val value: Float get() = real.value

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        real.animateTo(target, spec.real)
    }

    suspend fun animateBy(delta: Float) {
        real.animateTo(real.value + delta)
    }
}

class MotionSpec(@JvmField val real: AnimationSpec<Float>)
