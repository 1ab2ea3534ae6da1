/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row under the descriptive name app.draw.RowPolicy that the app's code uses (each measure policy made, f1.x_2, is one). */
package app.draw;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
