/** Stand-in for androidx.compose.material3.SurfaceKt under the descriptive name app.account.CardDefaults that the app's code uses (d2.h9_2 under its other names). */
package app.account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Every static method hands all its arguments unchanged to the inherited a, so card, Card,
 * drawCard, surface and renderIndicator differ only in name. Only button calls b, which also takes
 * onClick, enabled and interactionSource.
 */
public class CardDefaults extends d2.h9_2 {
    protected CardDefaults() {
    }

    /** Surface(...), as d2.h9_2.a */
    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(...), as d2.h9_2.a */
    public static void Card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(...), as d2.h9_2.a */
    public static void drawCard(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(...), as d2.h9_2.a */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, ...), as d2.h9_2.b */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, h2.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed,
                defaults);
    }

    /** Surface(...), as d2.h9_2.a */
    public static void renderIndicator(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
