/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name, around a real one (Q its draw context, P its draw parameters). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density

class b_2 private constructor(private val scope: CanvasDrawScope) : d_2(scope) {
    constructor() : this(CanvasDrawScope())

    /** drawContext */
    @JvmField
    val Q: x9.e_2 = x9.e_2(scope.drawContext)

    /** drawParams */
    @JvmField
    val P: DrawParams = DrawParams(scope.drawParams)

    /** CanvasDrawScope.DrawParams: a density, b layoutDirection, c canvas, d size (packed); each read and written on the real parameters. */
    class DrawParams internal constructor(private val real: CanvasDrawScope.DrawParams) {
        var a: Density
            get() = real.density
            set(value) {
                real.density = value
            }

        var b: s4.m_2
            get() = s4.m_2.of(real.layoutDirection)
            set(value) {
                real.layoutDirection = value.real()
            }

        var c: c3.t_2
            get() = c3.t_2.of(real.canvas)
            set(value) {
                real.canvas = value.real
            }

        var d: Long
            get() = real.size.packedValue
            set(value) {
                real.size = Size(value)
            }
    }
}
