/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name, around the real one (F measure, B maxIntrinsicWidth, c maxIntrinsicHeight). */
package t3

import androidx.compose.ui.layout.Measurable

class z0_2(real: Measurable) : measure.Measurable(real) {
    /** measure */
    fun F(constraints: Long): p1_2 = measure(constraints)

    /** maxIntrinsicWidth */
    fun B(height: Int): Int = maxIntrinsicWidth(height)

    /** maxIntrinsicHeight */
    fun c(width: Int): Int = maxIntrinsicHeight(width)

    companion object {
        /** The app's measurables for real ones. */
        @JvmStatic
        fun of(measurables: List<Measurable>): List<z0_2> = measurables.map { z0_2(it) }
    }
}
