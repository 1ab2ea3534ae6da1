/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name the app's code uses. */
package graphics;

public class SolidBrush extends paint.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
