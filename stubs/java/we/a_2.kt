/** Stand-in for androidx.compose.ui.unit.TextUnitKt and kotlin.math's rounding merged under a minified name (b sp, c TextUnit(value, type), e/f roundToInt). */
package we

import kotlin.math.roundToInt

open class a_2 protected constructor() {
    companion object {
        /** value.sp (packed) */
        @JvmStatic
        fun b(value: Int): Long = s4.o_2.pack(1L shl 32, value.toFloat())

        /** TextUnit(value, type) (packed; type as TextUnitType's packed value) */
        @JvmStatic
        fun c(value: Float, type: Long): Long = s4.o_2.pack(type, value)

        /** roundToInt */
        @JvmStatic
        fun e(value: Float): Int = value.roundToInt()

        /** roundToInt */
        @JvmStatic
        fun e(value: Double): Int = value.roundToInt()

        /** roundToInt */
        @JvmStatic
        fun f(value: Double): Int = value.roundToInt()
    }
}
