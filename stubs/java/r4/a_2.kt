/** Stand-in for androidx.compose.ui.text.style.BaselineShift (the box) under its minified name (a is the multiplier). */
package r4

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) {
    /** The real baseline shift. */
    fun real(): BaselineShift = BaselineShift(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
