/** Stand-ins for the foundation pieces SuspendWorker's library kinds (0-4, 24, 27, which nothing in the app makes) name in its own package: LauncherTask (a launched block), QueuedEvent and EventProcessor (a pointer event loop with its thresholds), ScrollTarget/ScrollRequest/ScrollNode (scrollable node and its request), PendingAction, NodeTarget, GestureDetection. */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class LauncherTask(@JvmField val kind: Int, @JvmField val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

open class QueuedEvent

abstract class EventProcessor {
    @JvmField
    val events: Channel<QueuedEvent> = Channel(Channel.UNLIMITED)

    @JvmField
    var density: EventDensity = EventDensity(1f)

    @JvmField
    var target: Any? = null

    @JvmField
    var current: Any? = null

    abstract fun handle(target: Any?, event: QueuedEvent, lower: Float, upper: Float)

    companion object {
        @JvmStatic
        fun process(processor: EventProcessor, target: Any?, event: QueuedEvent, lower: Float, upper: Float) =
            processor.handle(target, event, lower, upper)
    }
}

/** A density: toPx of a Dp value. */
class EventDensity(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

/** The thresholds (dp) EventProcessor's loop converts per event. */
object EventThresholds {
    @JvmField
    val lower: Float = 8f

    @JvmField
    val upper: Float = 16f
}

abstract class ScrollTarget {
    abstract suspend fun scroll(priority: app.ui.mutation.InputPriority, block: suspend (Any?) -> Unit)
}

class ScrollRequest(@JvmField val amount: Float, @JvmField val reversed: Boolean)

/** Also androidx.compose.ui.MotionDurationScale under the name the app's DefaultFlingBehavior copy (ScrollDeltaAnimator) uses: real, the scale its fling runs with. */
open class ScrollDispatcher(@JvmField val real: androidx.compose.ui.MotionDurationScale? = null) {
    open fun dispatch(delta: Float, fling: Boolean): Unit = throw UnsupportedOperationException("app.sync.ScrollDispatcher.dispatch is not held here")
}

abstract class ScrollNode {
    abstract fun C0(): CoroutineScope

    abstract val target: ScrollDispatcher
}

abstract class PendingAction {
    abstract fun complete()
}

open class NodeTarget

object GestureDetection {
    @JvmStatic
    suspend fun awaitGestures(scope: app.ui.gestures.PointerScope, task: app.ui.pointer.PointerTask) = task.run(scope)
}
