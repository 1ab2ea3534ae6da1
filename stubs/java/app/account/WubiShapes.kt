/** Stand-in for androidx.compose.material3.Shapes under the descriptive name app.account.WubiShapes that the app's code uses. */
package app.account

import androidx.compose.material3.Shapes
import n1.e_2

/** The shapes with the field names the app's code gives them (each one a shape of the set, named by its comment). */
open class WubiShapes(real: Shapes) : app.account.x7(real) {
    /** medium */
    @JvmField val shape: e_2 = c

    /** medium */
    @JvmField val cardShape: e_2 = c

    /** small */
    @JvmField val textStyle: e_2 = b

    /** small */
    @JvmField val iconShape: e_2 = b

    /** medium */
    @JvmField val medium: e_2 = c

    /** large */
    @JvmField val roundedShape: e_2 = d

    /** large */
    @JvmField val large: e_2 = d

    /** large */
    @JvmField val largeShape: e_2 = d

    /** medium */
    @JvmField val mediumShape: e_2 = c
}
