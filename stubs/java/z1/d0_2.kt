/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its minified name: a UnspecifiedAnimationVector2D, b UnspecifiedSafeOffsetVectorConverter (over the app's offset box b3.b_2), c OffsetDisplacementThreshold (packed). */
package z1

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

class d0_2 private constructor() {
    companion object {
        @JvmField
        val a: x0.m_2 = x0.m_2(Float.NaN, Float.NaN)

        @JvmField
        val b: x0.u1_2 = x0.u1_2(
            TwoWayConverter<b3.b_2, AnimationVector2D>(
                convertToVector = { val o = it.real(); if (o.isSpecified) AnimationVector2D(o.x, o.y) else a.real() },
                convertFromVector = { b3.b_2.of(Offset(it.v1, it.v2)) },
            )
        )

        @JvmField
        val c: Long = Offset(0.01f, 0.01f).packedValue
    }
}
