/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name shapes.Spacing that the app's code uses (each shape made, n1.e_2, is one). */
package shapes;

public interface Spacing extends androidx.compose.ui.graphics.Shape {
}
