/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name shape.CornerShape that the app's code uses (each shape made, n1.e_2, is one). */
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
