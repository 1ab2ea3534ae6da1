/** Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name (a style, b focused, c hovered, d pressed span styles). */
package g4

import androidx.compose.ui.text.TextLinkStyles

class l0_2(@JvmField val a: f0_2?, @JvmField val b: f0_2?, @JvmField val c: f0_2?, @JvmField val d: f0_2?) {
    @JvmField
    val real = TextLinkStyles(a?.real, b?.real, c?.real, d?.real)
}
