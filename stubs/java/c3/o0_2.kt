/** Stand-in for androidx.compose.ui.graphics.Shadow under its minified name (a colour, b offset, c blur radius). */
package c3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class o0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    /** The real shadow. */
    fun real(): Shadow = Shadow(Color(a.toULong()), Offset(b), c)

    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()

    companion object {
        /** Shadow.None */
        @JvmField
        val d: o0_2 = of(Shadow.None)

        /** The app's shadow for a real one. */
        @JvmStatic
        fun of(shadow: Shadow): o0_2 = o0_2(shadow.color.packed(), shadow.offset.packedValue, shadow.blurRadius)
    }
}
