/** Helper of the Compose foundation stand-ins: a real modifier under one of the app's modifier types. */
package composebridge

import androidx.compose.ui.Modifier

/**
 * The base of the modifier types of the foundation part (a fill, a weight, ...): its elements are
 * the real modifier's, so it goes wherever a real Modifier or the app's v2.r_2 is asked for.
 */
open class AppModifier(@JvmField val real: Modifier) : v2.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    override fun equals(other: Any?): Boolean = other is AppModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
