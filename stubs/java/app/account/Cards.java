/** Stand-in for androidx.compose.material3.SurfaceKt under the descriptive name app.account.Cards that the app's code uses (d2.h9_2 under its other names). */
package app.account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class Cards extends d2.h9_2 {
    protected Cards() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as d2.h9_2.a */
    public static void OutlinedCard(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
