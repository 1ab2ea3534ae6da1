/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name: a columns in the grid. */
package i1

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(@JvmField val a: Int) : GridCells by GridCells.Fixed(a) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a
}
