/** Stand-in for androidx.compose.ui.geometry.Offset's functions under a descriptive name the app's code uses (plus, equals, toString of packed offsets). */
package geometry

import androidx.compose.ui.geometry.Offset

class OffsetMath private constructor() {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun format(offset: Long): String = Offset(offset).toString()
    }
}
