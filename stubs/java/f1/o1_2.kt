/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: paddings in dp (start, top, end, bottom). */
package f1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Unlike the library's padding class, the four paddings are plain floats read as dp, where the
 * library takes Dp values.
 */
open class o1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : app.draw.m1_2, app.draw.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) a else c).dp

    override fun calculateTopPadding(): Dp = b.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) c else a).dp

    override fun calculateBottomPadding(): Dp = d.dp

    override fun equals(other: Any?): Boolean = other is o1_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "PaddingValues(start=$a.dp, top=$b.dp, end=$c.dp, bottom=$d.dp)"
}
