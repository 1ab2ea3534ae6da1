/** Stand-in for androidx.compose.foundation.BorderStrokeKt and ScrollKt under the descriptive name foundation.FoundationModifiers that the app's code uses. */
package foundation;

import androidx.compose.ui.Modifier;
import v2.r_2;

public class FoundationModifiers {

    protected FoundationModifiers() {
    }

    /** BorderStroke(width, color) */
    public static z0.v_2 borderStroke(float width, long color) {
        return z0.o_2.a(width, color);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static r_2 verticalScroll(Modifier modifier, z0.v1_2 state, boolean vertical) {
        return z0.o_2.p(modifier, state, vertical);
    }
}
