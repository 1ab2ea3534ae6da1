/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a box) under the descriptive name drawing.Brush that the app's code uses (each measure policy made, f1.x_2, is one). */
package drawing;

public interface Brush extends androidx.compose.ui.layout.MeasurePolicy {
}
