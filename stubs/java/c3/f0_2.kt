/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under its minified name: the box (a is the value: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
package c3

class f0_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.a == a

    override fun hashCode(): Int = a
}
