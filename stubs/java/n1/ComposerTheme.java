/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name n1.ComposerTheme that the app's code uses (each shape made, n1.e_2, is one). */
package n1;

public interface ComposerTheme extends androidx.compose.ui.graphics.Shape {
}
