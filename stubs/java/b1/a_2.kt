/** Stand-in for the one-argument lambdas R8 merged into b1.a_2 under its minified name: kind 13 the text-field background's draw block. */
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline

/** Kind 13: draws the shape's outline in the colour the producer (a Function0 of a colour, boxed or packed) gives. */
class a_2(@JvmField val kind: Int, @JvmField val shape: c3.p0_2, @JvmField val color: kotlin.jvm.functions.Function0<*>) : te.e_2 {
    override fun g(p1: Any?): Any? {
        if (kind != 13) throw IllegalArgumentException("b1.a_2 kind $kind")
        val scope = (p1 as e3.DrawTarget).real
        val value = color.invoke()
        val c = if (value is Color) value else Color((value as Long).toULong())
        scope.drawOutline(shape.createOutline(scope.size, scope.layoutDirection, scope), c)
        return fe.y.a
    }
}
