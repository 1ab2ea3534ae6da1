/** Stand-in for foundation's ScrollingLogic semantics scroll (internal; ScrollableKt.semanticsScrollBy) as SuspendTextTask's case 0 and TimedSessionKt.measureTime name it: SessionHost the scrolling logic (toScalar Offset.toFloat, launch scroll(priority, block), elapsed toOffset(float) packed), SessionScope its scroll scope, ScaleUpdater the animate block, ResultScale.value the captured FloatRef's element; plain: nothing here makes a ScrollingLogic, so nothing calls measureTime or builds case 0. */
package app.sync

import androidx.compose.foundation.MutatePriority
import app.refs.ResultScale

interface SessionHost {
    fun toScalar(packedOffset: Long): Float

    suspend fun launch(priority: MutatePriority, block: suspend (Any?) -> Any?)

    fun elapsed(value: Float): Long
}

/** Ref.FloatRef's element under the name TimedSessionKt reads. */
val ResultScale.value: Float
    get() = element

interface SessionScope

/** The animate block over the captured scale, host and scope; does nothing: nothing here builds it. */
class ScaleUpdater(
    scale: ResultScale,
    host: SessionHost,
    scope: SessionScope,
    kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
