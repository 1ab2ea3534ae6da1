/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name (f is the rounded rect, as the app's b3.d_2). */
package c3

import androidx.compose.ui.graphics.Outline

class k0_2(outline: Outline.Rounded) : d0_2(outline) {
    @JvmField
    val f: b3.d_2 = b3.d_2.of(outline.roundRect)
}
