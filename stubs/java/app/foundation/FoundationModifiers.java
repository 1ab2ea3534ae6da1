/** Stand-in for androidx.compose.foundation.BackgroundKt, BorderStrokeKt and ScrollKt under the descriptive name app.foundation.FoundationModifiers that the app's code uses. */
package app.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import v2.r_2;

public class FoundationModifiers {

    protected FoundationModifiers() {
    }

    /** background(color, shape) */
    public static r_2 background(Modifier modifier, long color, Shape shape) {
        return z0.o_2.e(modifier, color, shape);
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
    public static r_2 verticalScroll(Modifier modifier, z0.v1_2 state, boolean vertical) {
        return z0.o_2.p(modifier, state, vertical);
    }
}
