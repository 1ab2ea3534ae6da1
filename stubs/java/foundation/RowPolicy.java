/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the descriptive name foundation.RowPolicy that the app's code uses (f1.x_2 is one). */
package foundation;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
