/** Stand-in for foundation's ScrollingLogic semantics scroll (internal) as SuspendTextTask's case 0 names it: SessionHost the scrolling logic (toScalar Offset.toFloat), SessionScope its scroll scope, ScaleUpdater the animate block; plain: only TimedSessionKt (left out) builds case 0. */
package app.sync

import app.refs.ResultScale

interface SessionHost {
    fun toScalar(packedOffset: Long): Float
}

interface SessionScope

/** The animate block over the captured scale, host and scope; does nothing: nothing here builds it. */
class ScaleUpdater(
    val scale: ResultScale,
    val host: SessionHost,
    val scope: SessionScope,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
