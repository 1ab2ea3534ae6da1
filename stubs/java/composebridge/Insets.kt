/** Helper of the foundation stand-ins: the real window insets functions whose JVM names Kotlin mangles. */
@file:JvmName("Insets")

package composebridge

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.union

/** union(first, second) */
fun union(first: WindowInsets, second: WindowInsets): WindowInsets = first.union(second)

/** only(sides), the sides as the app's code packs them */
fun only(insets: WindowInsets, sides: Int): WindowInsets = insets.only(sidesOf(sides))

/** WindowInsetsSides.Horizontal, packed */
fun horizontalSides(): Int = packedSides(WindowInsetsSides.Horizontal)

/** The real sides of the app's packed value (the same bits as the real class keeps). */
private fun sidesOf(sides: Int): WindowInsetsSides =
    WindowInsetsSides::class.java.getDeclaredMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, sides) as WindowInsetsSides

private fun packedSides(sides: WindowInsetsSides): Int =
    WindowInsetsSides::class.java.getDeclaredMethod("unbox-impl").invoke(sides) as Int
