/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name (a scaleX, b skewX). */
package r4

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val a: Float, @JvmField val b: Float) {
    /** The real transform. */
    fun real(): TextGeometricTransform = TextGeometricTransform(a, b)

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
