/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection). */
package w3

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * The locals whose values the app's code takes as its own types read the real local through a
 * local with a computed default (never provided), which converts the value.
 */
class i1_2 private constructor() {
    companion object {
        /** LocalDensity, as s4.c_2 */
        @JvmField
        val h = h2.u2_2(compositionLocalWithComputedDefaultOf { s4.c_2.of(LocalDensity.currentValue) })

        /** LocalFontFamilyResolver, as k4.d_2 */
        @JvmField
        val k = h2.u2_2(compositionLocalWithComputedDefaultOf { k4.d_2.of(LocalFontFamilyResolver.currentValue) })

        /** LocalLayoutDirection, as s4.m_2 */
        @JvmField
        val n = h2.u2_2(compositionLocalWithComputedDefaultOf { s4.m_2.of(LocalLayoutDirection.currentValue) })
    }
}
