/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column under the descriptive name app.layout.ColumnPolicy that the app's code uses (each measure policy made, f1.x_2, is one). */
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
