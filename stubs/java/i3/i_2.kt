/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Unlike PathNode.ArcTo, this is no PathNode itself; Node.real unwraps it.
 */
open class i_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartX: Float, arcStartY: Float) : Node(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY))
