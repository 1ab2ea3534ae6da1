/** Stand-in for androidx.compose.material3.MaterialTheme (colours, shapes, typography) with the icon button and button under the descriptive name account.AppTheme that the favorites page uses. */
package account;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class AppTheme extends app.account.AppTheme {
    protected AppTheme() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
