/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a descriptive name the app's code uses (i3.f_2.Real is each of these names). */
package vectors;

public interface ImageVector extends i3.f_2 {
}
