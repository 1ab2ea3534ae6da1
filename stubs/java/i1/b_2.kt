/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name: the packed span a (its low bits are the line span). */
package i1

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {
    /** The real span. */
    fun real(): GridItemSpan = GridItemSpan(a.toInt())

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
