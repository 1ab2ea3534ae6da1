/** Stand-in for animation-core's animate(initialValue, targetValue, block) under the name SuspendTextTask gives it: the real one. */
package app.animation

import androidx.compose.animation.core.animate

suspend fun runAnimation(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    animate(initialValue, targetValue, block = block)
}
