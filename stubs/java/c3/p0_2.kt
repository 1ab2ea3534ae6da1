/** Stand-in for androidx.compose.ui.graphics.Shape under its minified name (a is createOutline); it is each name the app gives a shape. */
package c3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface p0_2 : Shape, c3.Shape, graphics.Shape, app.graphics.Shape, app.shape.Shape, shapes.Shape, shape.Shape {
    /** createOutline(size, layoutDirection, density) */
    fun a(size: Long, layoutDirection: s4.m_2, density: Density): d0_2 =
        d0_2.of(createOutline(Size(size), layoutDirection.real(), density))

    companion object {
        /** The app's shape for a real one. */
        @JvmStatic
        fun of(shape: Shape): p0_2 = shape as? p0_2 ?: Real(shape)
    }

    /** A real shape under the app's type. */
    class Real(@JvmField val real: Shape) : p0_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
