/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name (f is the path). */
package c3

import androidx.compose.ui.graphics.Outline

class i0(outline: Outline.Generic) : d0_2(outline) {
    @JvmField
    val f: k_2 = k_2.of(outline.path)
}
