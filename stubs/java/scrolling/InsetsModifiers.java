/** Stand-in for androidx.compose.foundation.ScrollKt under the descriptive name scrolling.InsetsModifiers that the app's code uses. */
package scrolling;

import androidx.compose.ui.Modifier;
import v2.r_2;

public class InsetsModifiers {

    protected InsetsModifiers() {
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
