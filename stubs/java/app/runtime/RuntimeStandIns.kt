/** Stand-ins for compose-runtime's Recomposer internals (state, running-recomposer info, frame clock, composition) under the names UiActionContinuation's library kinds 3, 7 and 13 use; nothing in the app makes those kinds. */
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class RunnerInfo {
    companion object {
        @JvmStatic
        fun remove(info: RunnerInfo): kotlin.Unit = throw UnsupportedOperationException("not held here")
    }
}

class TrackedComposition {
    fun invalidate(): kotlin.Unit = throw UnsupportedOperationException("not held here")
}

class RunnerBlock

class FrameSource

/**
 * Every call to awaitFrame throws here. The runtime's MonotonicFrameClock.withFrameNanos instead
 * suspends until the next frame and passes that frame's time in nanoseconds to the callback.
 */
class FrameClock {
    suspend fun awaitFrame(callback: (Long) -> Any?): Any? = throw UnsupportedOperationException("not held here")
}

class CompositionRunner {
    @JvmField
    val lock: Any = Any()
    @JvmField
    var closeCause: Throwable? = null
    @JvmField
    val stateFlow: MutableStateFlow<RunnerState> = MutableStateFlow(RunnerState.Inactive)
    @JvmField
    var runnerJob: Job? = null
    @JvmField
    val info: RunnerInfo = RunnerInfo()

    fun updateState(): Any? = throw UnsupportedOperationException("not held here")

    fun knownCompositions(): List<Any?> = throw UnsupportedOperationException("not held here")

    companion object {
        @JvmField
        val runningRunners: MutableStateFlow<Any?> = MutableStateFlow(null)
    }
}

object RuntimeSupport {
    @JvmStatic
    fun stateFlow(reader: Any?): Flow<Any?> = throw UnsupportedOperationException("not held here")

    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = throw UnsupportedOperationException("not held here")
}
