/** Stand-in for androidx.compose.foundation.BorderModifierNode under the name the merged classes use, as its drawWithCache lambda reads it: f0 borderCache, g0 width (Dp value), h0 brush (a SolidColor in the copy: its colour is read), i0 shape. The library makes the node. */
package z0

open class t_2(@JvmField var g0: Float, @JvmField var h0: c3.s0_2?, @JvmField var i0: c3.p0_2) {
    @JvmField var f0: q_2? = null
}
