/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name: the density a and the packed constraints b. */
package f1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class v_2(@JvmField val a: s4.c_2, @JvmField val b: Long) : BoxWithConstraintsScope, composelayout.BoxWithConstraintsScope, app.draw.ConstraintsScope {
    override val constraints get() = s4.a_2(b).real()

    override val minWidth: Dp get() = with(a) { constraints.minWidth.toDp() }

    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) with(a) { constraints.maxWidth.toDp() } else Dp.Infinity

    override val minHeight: Dp get() = with(a) { constraints.minHeight.toDp() }

    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) with(a) { constraints.maxHeight.toDp() } else Dp.Infinity

    /** minWidth, in dp */
    fun a(): Float = minWidth.value

    /** maxWidth, in dp */
    fun b(): Float = maxWidth.value

    /** minHeight, in dp */
    fun c(): Float = minHeight.value

    /** maxHeight, in dp */
    fun d(): Float = maxHeight.value

    override fun Modifier.align(alignment: Alignment): Modifier = u_2.a.a(this, alignment)

    override fun Modifier.matchParentSize(): Modifier = with(u_2.a as androidx.compose.foundation.layout.BoxScope) { matchParentSize() }

    override fun equals(other: Any?): Boolean = other is v_2 && other.b == b && other.a == a

    override fun hashCode(): Int = b.hashCode()

    companion object {
        /** The app's scope for a real one (its density is the real scope's own). */
        @JvmStatic
        fun of(scope: Any?): v_2 {
            if (scope is v_2) return scope
            val real = scope as BoxWithConstraintsScope
            val field = real.javaClass.getDeclaredField("density").apply { isAccessible = true }
            return v_2(s4.c_2.of(field.get(real) as Density), s4.a_2.of(real.constraints).a)
        }
    }
}
