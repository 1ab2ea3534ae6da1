/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name (c is measure). */
package t3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A real measure policy whose measure the app's code calls as c (scope, measurables, packed
 * constraints). The app's descriptive names for a measure policy are interfaces that this one
 * extends. A real policy crosses into the app's code through [of].
 */
interface a1_2 : MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, uilayout.LayoutPolicy, t3.LayoutPolicy,
    composemeasure.MeasurePolicy, measure.Brush, placement.Brush {
    /** measure */
    fun c(scope: c1_2, measurables: List<*>, constraints: Long): b1_2

    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(scopeOf(this), z0_2.of(measurables), constraints.packed()).real

    companion object {
        /** The app's measure policy for a real one. */
        @JvmStatic
        fun of(policy: MeasurePolicy): a1_2 = policy as? a1_2 ?: Real(policy)

        internal fun scopeOf(scope: MeasureScope): c1_2 =
            if (scope is SubcomposeMeasureScope) c2_2(scope) else c1_2(scope)
    }

    /** A real measure policy under the app's type. */
    class Real(@JvmField val real: MeasurePolicy) : a1_2 {
        @Suppress("UNCHECKED_CAST")
        override fun c(scope: c1_2, measurables: List<*>, constraints: Long): b1_2 =
            b1_2(with(real) { scope.real.measure(measurables.map { (it as z0_2).real }, s4.a_2(constraints).real()) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}

/** The packed value of real constraints. */
internal fun Constraints.packed(): Long = s4.a_2.of(this).a
