/** Stand-in for androidx.compose.animation.core.VectorConvertersKt/AnimationSpecKt/SuspendAnimationKt under the name the app's code uses (j_2 Float.VectorConverter, q tween, c animate); Kotlin so that c is a suspend function. */
package x0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

open class d_2 protected constructor() {
    companion object {
        /** Float.VectorConverter */
        @JvmField
        val j_2: u1_2 = u1_2(Float.VectorConverter)

        /** tween(durationMillis) with the default delay (0) and easing (FastOutSlowIn) */
        @JvmStatic
        fun q(durationMillis: Int, defaults: Int, unused: Any?): TweenSpec<Any?> =
            tween(durationMillis, 0, FastOutSlowInEasing)

        /** animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity -> } */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) =
            animate(initialValue, targetValue, initialVelocity, a1_2.real(animationSpec) as AnimationSpec<Float>, block)
    }
}
