/*
 * Moves a drag toward the anchor position of a target value. Each value that x0.d_2.c reports is
 * turned into a relative scope.dragBy.
 */
package app.account

import app.account.h8_2
import app.account.i8_2

class DragSettleLambda(
    private val windowInsets: h8_2,
    private val anchors: Float,
    private val velocityThreshold: x0.x_2,
) {
    suspend operator fun invoke(
        scope: e2.n_2,
        anchorPositions: e2.p0_2,
        targetValue: i8_2,
    ) {
        val target = anchorPositions.d(targetValue)
        if (!target.isNaN()) {
            // A NaN current offset counts as 0, so the first step is measured from 0.
            var previous =
                if (windowInsets.d.j_2.g().isNaN()) 0F else windowInsets.d.j_2.g()

            x0.d_2.c(previous, target, anchors, velocityThreshold) { value, _ ->
                scope.dragBy(value - previous)
                // Updating previous keeps each dragBy a delta. For example, values 10 then 25
                // starting from 0 drag by 10 and then by 15.
                previous = value
            }
        }
    }
}
