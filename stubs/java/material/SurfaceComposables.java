/** Stand-in for androidx.compose.material3 Button and Card under the descriptive name material.SurfaceComposables that the app's code uses. */
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Each method hands its arguments unchanged to d2.x_2, and resultCard and resultCardColors make
 * the same calls as card and cardColors.
 */
public class SurfaceComposables {

    protected SurfaceComposables() {
    }

    /** Button(onClick, modifier, enabled, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(Modifier modifier, Shape shape, d2.l0_2 colors, d2.m0_2 elevation, Object content, h2.s_2 composer,
            int changed, int defaults) {
        d2.x_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static d2.l0_2 cardColors(long containerColor, h2.s_2 composer) {
        return d2.x_2.r(containerColor, composer);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void resultCard(Modifier modifier, Shape shape, d2.l0_2 colors, d2.m0_2 elevation, Object content,
            h2.s_2 composer, int changed, int defaults) {
        d2.x_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static d2.l0_2 resultCardColors(long containerColor, h2.s_2 composer) {
        return d2.x_2.r(containerColor, composer);
    }
}
