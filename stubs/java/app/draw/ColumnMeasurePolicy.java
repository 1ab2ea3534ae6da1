/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a column) under the descriptive name app.draw.ColumnMeasurePolicy that the app's code uses (each measure policy made, f1.x_2, is one). */
package app.draw;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
