/** Stand-in for androidx.compose.foundation.ClickableKt under the descriptive name interaction.ClickableModifier that the app's code uses. */
package interaction;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v2.r_2;

public class ClickableModifier {

    protected ClickableModifier() {
    }

    /** clickable(enabled, onClick) with the caller's defaults (onClickLabel, role and interactionSource left unset) */
    public static r_2 clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return z0.o_2.i(modifier, enabled, role, onClick, defaults);
    }
}
