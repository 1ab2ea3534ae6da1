/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name (a left, b top, c right, d bottom). */
package b3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** The real Rect. */
    fun real(): Rect = Rect(a, b, c, d)

    /** contains an offset */
    fun a(offset: Long): Boolean = real().contains(Offset(offset))

    /** contains an offset, under the name LoginActions calls */
    fun contains(offset: Long): Boolean = a(offset)

    /** center */
    fun b(): Long = real().center.packedValue

    /** size */
    fun c(): Long = real().size.packedValue

    /** topLeft */
    fun d(): Long = real().topLeft.packedValue

    /** overlaps */
    fun g(other: c_2): Boolean = real().overlaps(other.real())

    /** intersect */
    fun e(other: c_2): c_2 = of(real().intersect(other.real()))

    /** translate by an offset */
    fun i(offset: Long): c_2 = of(real().translate(Offset(offset)))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's rect for a real one. */
        @JvmStatic
        fun of(rect: Rect): c_2 = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
