/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row or column under the descriptive name app.draw.ColumnPolicy that the app's code uses (each measure policy made, f1.x_2, is one). */
package app.draw;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
