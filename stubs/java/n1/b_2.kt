/** Stand-in for androidx.compose.foundation.shape.DpCornerSize under its minified name: a corner size in dp. */
package n1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val a: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { a.dp.toPx() }

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "CornerSize(size = $a.dp)"
}
