/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name the app's code uses. */
package app.graphics;

public class SolidFill extends app.graphics.SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
