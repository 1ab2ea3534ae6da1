/** Stand-in for androidx.compose.foundation.ScrollKt under the descriptive name scroll.ScrollModifiers that the app's code uses. */
package scroll;

import androidx.compose.ui.Modifier;
import v2.r_2;

public class ScrollModifiers {

    protected ScrollModifiers() {
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static r_2 horizontalScroll(Modifier modifier, z0.v1_2 state, boolean vertical) {
        return z0.o_2.p(modifier, state, vertical);
    }

    /** rememberScrollState() */
    public static z0.v1_2 rememberState(h2.s_2 composer) {
        return z0.o_2.o(composer);
    }
}
