/** Stand-in for androidx.compose.material3.ButtonKt under the descriptive name app.account.AccountSection that the app's code uses (d2.x_2: TextButton, Button). */
package app.account;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class AccountSection extends d2.x_2 {
    protected AccountSection() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
