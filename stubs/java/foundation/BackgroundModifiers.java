/** Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the descriptive name foundation.BackgroundModifiers that the app's code uses. */
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import v2.r_2;

public class BackgroundModifiers {

    protected BackgroundModifiers() {
    }

    /** background(color, shape) */
    public static r_2 background(Modifier modifier, long color, Shape shape) {
        return z0.o_2.e(modifier, color, shape);
    }

    /** clickable(enabled, onClick) with the caller's defaults (onClickLabel, role and interactionSource left unset) */
    public static r_2 clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return z0.o_2.i(modifier, enabled, role, onClick, defaults);
    }
}
