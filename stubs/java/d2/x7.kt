/** Stand-in for androidx.compose.material3.Shapes under its minified name: the shapes by field, around the real ones. */
package d2

import androidx.compose.material3.Shapes
import n1.e_2

/** The Material shapes as the app's code reads them, extraSmall to extraExtraLarge. */
open class x7(@JvmField val real: Shapes) {
    /** extraSmall */
    @JvmField val a: e_2 = e_2(real.extraSmall)

    /** small */
    @JvmField val b: e_2 = e_2(real.small)

    /** medium */
    @JvmField val c: e_2 = e_2(real.medium)

    /** large */
    @JvmField val d: e_2 = e_2(real.large)

    /** extraLarge */
    @JvmField val e: e_2 = e_2(real.extraLarge)

    override fun equals(other: Any?): Boolean = other is x7 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Volatile private var last: x7? = null

        /** The app's shapes for real ones (the last made is kept for the next read). */
        @JvmStatic
        fun of(shapes: Shapes): x7 = last?.takeIf { it.real === shapes } ?: theme.AppShapes(shapes).also { last = it }
    }
}
