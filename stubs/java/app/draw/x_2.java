/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.draw.x_2 that the app's code uses (f1.x_2, which is each of these names). */
package app.draw;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
