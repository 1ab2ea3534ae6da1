/** Stand-in for androidx.compose.material3 AlertDialog and Button under the descriptive name material.AccountDialogs that the app's code uses. */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public class AccountDialogs {

    protected AccountDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.x_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
