/** Stand-in for androidx.compose.ui.layout.RulerScope under its minified name, around the real one (b coordinates, c provides). */
package v3

import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

class l0_2(@JvmField val real: RulerScope) {
    /** coordinates */
    fun b(): t3.d0_2 = t3.d0_2(real.coordinates)

    /** ruler provides value */
    fun c(ruler: Ruler, value: Float) = with(real) { ruler provides value }
}
