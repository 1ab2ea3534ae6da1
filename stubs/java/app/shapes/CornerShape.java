/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name app.shapes.CornerShape that the app's code uses (each shape made, n1.e_2, is one). */
package app.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape, Shape {
}
