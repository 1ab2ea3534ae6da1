/** Stand-in for androidx.compose.material3.SurfaceKt under the descriptive name app.account.Surfaces that the app's code uses. */
package app.account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class Surfaces extends composematerial.Surfaces {
    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
