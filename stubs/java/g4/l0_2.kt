/** Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name (style, focused, hovered, pressed span styles). */
package g4

import androidx.compose.ui.text.TextLinkStyles

class l0_2(style: f0_2?, focusedStyle: f0_2?, hoveredStyle: f0_2?, pressedStyle: f0_2?) {
    @JvmField
    val real = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}
