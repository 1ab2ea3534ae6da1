/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Unlike PathNode.RelativeArcTo, this is no PathNode itself; Node.real unwraps it.
 */
open class r_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : Node(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
