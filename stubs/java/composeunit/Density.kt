/** Stand-in for androidx.compose.ui.unit.Density under a descriptive name the app's code uses (Dp as its float value); s4.c_2 is each of these names. */
package composeunit

interface Density : androidx.compose.ui.unit.Density {
    /** toDp of pixels */
    fun toDp(px: Float): Float = px.toDp().value

    /** toDp of pixels (Int) */
    fun toDpValue(px: Int): Float = px.toDp().value
}
