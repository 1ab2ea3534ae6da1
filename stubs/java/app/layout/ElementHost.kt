/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder in the role its onNestedFling block
 * (app.layout.DelayedSwitch, the app's copy of AndroidViewHolder$onNestedFling$1) gives it: element is the
 * holder's NestedScrollDispatcher, and setVisibility(arrivedEndState, leaveState) is its
 * dispatchPostFling(consumed, available) with both velocities packed as Longs (x high, y low bits).
 */
package app.layout

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class ElementHost(val element: NestedScrollDispatcher)

suspend fun NestedScrollDispatcher.setVisibility(arrivedEndState: Long, leaveState: Long) {
    dispatchPostFling(unpackVelocity(arrivedEndState), unpackVelocity(leaveState))
}

private fun unpackVelocity(packed: Long): Velocity =
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
