/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name the app's code uses. */
package paint;

public class SolidBrush extends app.graphics.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
