/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
package f1

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal {
    /** spacing, in dp */
    fun a(): Float = spacing.value

    /** arrange, with the app's density and layout direction */
    fun c(density: s4.c_2, totalSize: Int, sizes: IntArray, direction: s4.m_2, outPositions: IntArray) {
        with(density) { arrange(totalSize, sizes, direction.real(), outPositions) }
    }
}
