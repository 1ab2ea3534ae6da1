/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name shapes.Dp that the app's code uses (each shape made, n1.e_2, is one). */
package shapes;

public interface Dp extends androidx.compose.ui.graphics.Shape {
}
