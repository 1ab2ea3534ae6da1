/** Stand-in for androidx.compose.ui.layout.Placeable under its minified name, around the real one (P width, Q height). */
package t3

import androidx.compose.ui.layout.Placeable

class p1_2(real: Placeable) : layout.PlacedItem(real) {
    @JvmField
    val P: Int = real.width

    @JvmField
    val Q: Int = real.height
}
