/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name, around the real shape. */
package n1

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * A shape with rounded corners (or any corner-based shape of the real library) under the app's
 * name; drawing hands on to the real shape, which [real] gives back.
 */
open class e_2(@JvmField val real: CornerBasedShape) : Shape by real, n1.ComposerTheme, shape.RoundedShape, shape.CornerShape,
    app.shapes.CornerShape, composeshape.CornerShape, c3.p0_2, shapes.Dp, shapes.Spacing {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's shape for a real corner-based one. */
        @JvmStatic
        fun of(shape: CornerBasedShape): e_2 = e_2(shape)
    }
}
