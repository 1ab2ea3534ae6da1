/** Stand-in for androidx.compose.material3.ButtonKt (Button) under the descriptive name app.account.IconButtons that the app's code uses (d2.x_2 under its other names). */
package app.account;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class IconButtons extends d2.x_2 {
    protected IconButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as d2.x_2.b */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
