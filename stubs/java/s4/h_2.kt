/** Stand-in for androidx.compose.ui.unit.DpSize under its minified name: its functions on the packed value. */
package s4

class h_2 private constructor() {
    companion object {
        /** height */
        @JvmStatic
        fun a(size: Long): Float = Float.fromBits(size.toInt())

        /** width */
        @JvmStatic
        fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())
    }
}
