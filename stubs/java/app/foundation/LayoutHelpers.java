/** Stand-in for androidx.compose.foundation.BorderStrokeKt, ClickableKt and ScrollKt under the descriptive name app.foundation.LayoutHelpers that the app's code uses. */
package app.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v2.r_2;

public class LayoutHelpers {

    protected LayoutHelpers() {
    }

    /** BorderStroke(width, color) */
    public static z0.v_2 borderStroke(float width, long color) {
        return z0.o_2.a(width, color);
    }

    /** clickable(enabled, onClick) with the caller's defaults (onClickLabel, role and interactionSource left unset) */
    public static r_2 clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return z0.o_2.i(modifier, enabled, role, onClick, defaults);
    }

    /** rememberScrollState() */
    public static z0.v1_2 rememberScrollState(h2.s_2 composer) {
        return z0.o_2.o(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static r_2 verticalScroll(Modifier modifier, z0.v1_2 state, boolean vertical) {
        return z0.o_2.p(modifier, state, vertical);
    }
}
