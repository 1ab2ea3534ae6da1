/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under the descriptive name layout.Brush that the favorites page uses (each measure policy made, f1.x_2, is one). */
package layout;

public interface Brush extends androidx.compose.ui.layout.MeasurePolicy {
}
