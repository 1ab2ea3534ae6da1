/** Stand-in for androidx.compose.ui.unit.Density under a descriptive name the app's code uses (Dp as its float value); s4.c_2 is each of these names. */
package unit

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    /** roundToPx of a Dp */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    /** toPx of a Dp */
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
