/** Stand-in for androidx.compose.ui.text.TextRange under a descriptive name the app's code uses (functions on the packed value). */
package textrange

class PackedRange(a: Long) : g4.m0_2(a) {
    companion object {
        /** collapsed */
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = start(range) == end(range)

        /** equals of a packed value and a box */
        @JvmStatic
        fun matches(range: Long, other: PackedRange?): Boolean = other != null && other.a == range
    }
}
