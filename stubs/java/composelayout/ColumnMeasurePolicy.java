/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a row, column or box) under the descriptive name composelayout.ColumnMeasurePolicy that the app's code uses (each measure policy made, f1.x_2, is one). */
package composelayout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
