/** Stand-in for androidx.compose.material3.MaterialTheme (its colour scheme, shapes and typography) under a descriptive name the app's code uses. */
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class AppTheme {
    protected AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static app.account.AppColors appearance(h2.s_2 composer) {
        return (app.account.AppColors) d2.x_2.v(composer);
    }

    /** MaterialTheme.shapes */
    public static app.account.WubiShapes shapes(h2.s_2 composer) {
        return (app.account.WubiShapes) d2.x_2.x(composer);
    }

    /** MaterialTheme.typography */
    public static app.account.AppSettings typography(h2.s_2 composer) {
        return (app.account.AppSettings) d2.x_2.y(composer);
    }

    /** Button(onClick, modifier, enabled, content) */
    public static void showSheet(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
