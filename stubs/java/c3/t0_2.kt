/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under its minified name: the box (a is the packed value). */
package c3

class t0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
