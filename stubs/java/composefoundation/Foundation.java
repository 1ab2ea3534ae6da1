/** Stand-in for androidx.compose.foundation.CanvasKt, BorderStrokeKt and ScrollKt under the descriptive name composefoundation.Foundation that the app's code uses. */
package composefoundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import v2.r_2;

public class Foundation {

    protected Foundation() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Modifier modifier, Function1 onDraw, h2.s_2 composer, int changed) {
        z0.o_2.b(modifier, onDraw, composer, changed);
    }

    /** BorderStroke(width, color) */
    public static z0.v_2 borderStroke(float width, long color) {
        return z0.o_2.a(width, color);
    }

    /** rememberScrollState() */
    public static z0.v1_2 rememberScrollState(h2.s_2 composer) {
        return z0.o_2.o(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static r_2 scroll(Modifier modifier, z0.v1_2 state, boolean vertical) {
        return z0.o_2.p(modifier, state, vertical);
    }
}
