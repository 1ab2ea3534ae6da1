/** Stand-in for androidx.compose.foundation.ScrollKt under the descriptive name foundation.Scrolling that the app's code uses. */
package foundation;

import androidx.compose.ui.Modifier;
import v2.r_2;

public class Scrolling {

    protected Scrolling() {
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static r_2 verticalScroll(Modifier modifier, z0.v1_2 state, boolean vertical) {
        return z0.o_2.p(modifier, state, vertical);
    }
}
