/** Stand-in for androidx.compose.ui.unit.IntSizeKt under its minified name (sizes as packed values). */
package v9

class f_2 private constructor() {
    companion object {
        /** toSize: an IntSize's packed value as a Size's */
        @JvmStatic
        fun b(size: Long): Long {
            val width = (size shr 32).toInt().toFloat()
            val height = size.toInt().toFloat()
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
