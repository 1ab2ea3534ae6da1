/** Stand-in for androidx.compose.ui.text.TextRange (the box) under a descriptive name the app's code uses (c is collapsed). */
package app.typography

class TextUnit(a: Long) : g4.m0_2(a) {
    companion object {
        /** collapsed */
        @JvmStatic
        fun c(range: Long): Boolean = start(range) == end(range)
    }
}
