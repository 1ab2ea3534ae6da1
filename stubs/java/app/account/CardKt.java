/** Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the descriptive name app.account.CardKt that the app's code uses (d2.h9_2.a). */
package app.account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardKt {
    private CardKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.h9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
