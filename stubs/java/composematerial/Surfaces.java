/** Stand-in for androidx.compose.material3.SurfaceKt under the descriptive name composematerial.Surfaces that the app's code uses. */
package composematerial;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class Surfaces {

    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.h9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
