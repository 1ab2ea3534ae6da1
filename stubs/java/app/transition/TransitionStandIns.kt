/** Stand-ins for compose-animation-core's SeekableTransitionState internals (seek animation, float vector, transition) under the names UiActionContinuation's library kind 13 uses; nothing in the app makes that kind. */
package app.transition

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex

/**
 * The value is ignored and set throws in this stub, while the library's one-dimensional animation
 * vector keeps its value and set stores it.
 */
class FloatVector(value: Float) {
    fun set(index: Int, value: Float): kotlin.Unit = throw UnsupportedOperationException("not held here")
}

class AnimSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, end: FloatVector, initial: FloatVector): Any? =
        throw UnsupportedOperationException("not held here")
}

class SeekAnimation {
    @JvmField var spec: AnimSpec? = null
    @JvmField var velocity: FloatVector? = null
    @JvmField var playTimeNanos: Long = 0L
    @JvmField val startVector: FloatVector = FloatVector(0f)
    @JvmField var isComplete: Boolean = false
    @JvmField var startFraction: Float = 0f
    @JvmField var durationNanos: Long = 0L
    @JvmField var remainingNanos: Long = 0L
}

class TransitionController {
    fun updateTarget(target: Any?): kotlin.Unit = throw UnsupportedOperationException("not held here")
    fun setPlayTime(playTimeNanos: Long): kotlin.Unit = throw UnsupportedOperationException("not held here")
}

class SeekableState(
    @JvmField val targetState: MutableState<Any?>,
    @JvmField val currentState: State<Any?>,
    @JvmField val fractionState: MutableFloatState,
    @JvmField val mutex: Mutex,
) {
    @JvmField var composedTarget: Any? = null
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField val frameCallback: (Long) -> Any? = { throw UnsupportedOperationException("not held here") }
    @JvmField var animation: SeekAnimation? = null
    @JvmField var totalDurationNanos: Long = 0L

    /**
     * These bodies, the frame callback and the companion's steps all throw here, whereas the
     * library's seekable state performs them.
     */
    fun setFraction(fraction: Float): kotlin.Unit = throw UnsupportedOperationException("not held here")
    fun updateCurrent(state: Any?): kotlin.Unit = throw UnsupportedOperationException("not held here")
    suspend fun awaitNextFrame(): Any? = throw UnsupportedOperationException("not held here")

    companion object {
        @JvmField val defaultVelocity: FloatVector = FloatVector(0f)
        @JvmField val targetVector: FloatVector = FloatVector(1f)

        @JvmStatic
        fun resetAnimations(state: SeekableState): kotlin.Unit = throw UnsupportedOperationException("not held here")
        suspend fun awaitComposition(state: SeekableState): Any? = throw UnsupportedOperationException("not held here")
        suspend fun runAnimation(state: SeekableState): Any? = throw UnsupportedOperationException("not held here")
        suspend fun finishAnimation(state: SeekableState): Any? = throw UnsupportedOperationException("not held here")
    }
}
