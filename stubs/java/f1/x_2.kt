/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name; each measure policy the app's code holds. */
package f1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real measure policy (of a column, row or box) under the app's names for a measure policy, which
 * mix the kinds; measuring hands on to the real policy (also as the app's t3.a1_2 measure).
 */
class x_2(@JvmField val real: MeasurePolicy) : t3.a1_2 by t3.a1_2.Real(real), t1_2, app.draw.x_2, app.draw.t1_2, app.draw.ColumnState, app.draw.RowState, app.draw.Arrangement2, app.draw.ColumnPolicy, app.draw.RowPolicy,
    layout.ColumnPolicy, layout.RowPolicy, layout.LayoutPolicy, composelayout.ColumnMeasurePolicy, composelayout.RowMeasurePolicy,
    app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.layout.LayoutPolicy, app.layout.Brush, layout.Brush,
    app.draw.ColumnMeasurePolicy, app.draw.RowMeasurePolicy, drawing.Brush,
    foundation.RowPolicy {
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
