/** Stand-in for androidx.compose.ui.node.LayoutModifierNode under its minified name (b is measure). */
package v3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    /** measure(scope, measurable, constraints) with the app's types */
    fun b(scope: t3.c1_2, measurable: t3.z0_2, constraints: Long): t3.b1_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        b(t3.c1_2(this), t3.z0_2(measurable), s4.a_2.of(constraints).a).real
}
