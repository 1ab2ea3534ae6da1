/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (and AccessibilityKey) under its minified name, around the real key. */
package d4

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?): Boolean = other is y && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
