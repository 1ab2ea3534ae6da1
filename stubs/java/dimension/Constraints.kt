/** Stand-in for androidx.compose.ui.unit.Constraints (the box) under a descriptive name the app's code uses (packedValue; maxWidthOf); s4.a_2 extends it. */
package dimension

open class Constraints(@JvmField val packedValue: Long) {
    companion object {
        /** maxWidth of packed constraints */
        @JvmStatic
        fun maxWidthOf(constraints: Long): Int = s4.a_2.h(constraints)
    }
}
