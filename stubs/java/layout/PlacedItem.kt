/** Stand-in for androidx.compose.ui.layout.Placeable under a descriptive name the app's copies use (width, height), around the real one: between uilayout.Placeable and t3.p1_2. */
package layout

import androidx.compose.ui.layout.Placeable as RealPlaceable

open class PlacedItem(real: RealPlaceable) : uilayout.Placeable(real) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}
