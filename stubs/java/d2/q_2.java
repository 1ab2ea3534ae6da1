/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under its minified name. */
package d2;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import kotlin.jvm.functions.Function0;

public class q_2 {
    protected q_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): no trailing icon or interaction source */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, h2.s_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(Real.content(text), onClick, Real.modifier(modifier), Real.content(leadingIcon), null, enabled,
                (androidx.compose.material3.MenuItemColors) colors, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                composer.real, changed, defaults | 1 << 4 | 1 << 8);
    }
}
