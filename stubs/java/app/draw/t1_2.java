/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.draw.t1_2 that the app's code uses (f1.x_2, which is each of these names). */
package app.draw;

public interface t1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
