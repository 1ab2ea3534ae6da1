/** Stand-in for androidx.compose.ui.layout.Placeable under a descriptive name the app's code uses, around the real one; t3.p1_2 extends it. */
package uilayout

import androidx.compose.ui.layout.Placeable as RealPlaceable

open class Placeable(@JvmField val real: RealPlaceable)
