/** Stand-in for androidx.compose.material3.SurfaceKt under the descriptive name material.CardComposables that the app's code uses. */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class CardComposables {

    protected CardComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.h9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
