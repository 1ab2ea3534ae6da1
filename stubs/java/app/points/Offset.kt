/** Stand-in for androidx.compose.ui.geometry.Offset (the box) under a descriptive name the app's code uses (packed); the root of its boxes, b3.b_2 the one made. */
package app.points

open class Offset(@JvmField val packed: Long) {
    companion object {
        /** Whether a packed offset is not finite (a component NaN or infinite). */
        @JvmStatic
        fun isOutOfRange(packed: Long): Boolean {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits(packed.toInt())
            return !x.isFinite() || !y.isFinite()
        }
    }
}
