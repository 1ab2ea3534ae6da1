/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name, around the real scope. */
package c3

import androidx.compose.ui.graphics.GraphicsLayerScope

/** c alpha, g scaleX, h scaleY, p transformOrigin (packed); b0 the size (packed) when the block runs. */
class n0_2(@JvmField val real: GraphicsLayerScope) : s4.c_2 {
    @JvmField
    val b0: Long = real.size.packedValue

    override fun a(): Float = real.density

    override fun S(): Float = real.fontScale

    /** alpha */
    fun c(alpha: Float) {
        real.alpha = alpha
    }

    /** scaleX */
    fun g(scaleX: Float) {
        real.scaleX = scaleX
    }

    /** scaleY */
    fun h(scaleY: Float) {
        real.scaleY = scaleY
    }

    /** transformOrigin */
    fun p(transformOrigin: Long) {
        real.transformOrigin = transformOrigin(transformOrigin)
    }

    companion object {
        /** The app's scope for a real one. */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): n0_2 = n0_2(scope)

        /** A layer block of the app's code as the real library calls it. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): GraphicsLayerScope.() -> Unit = { block(of(this)) }
    }
}
