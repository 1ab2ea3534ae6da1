/** Stand-in for the foundation functions that R8 merged into one class (ClickableKt, ScrollKt, BackgroundKt, BorderStrokeKt, ImageKt, CanvasKt; BorderKt's shrink) under its minified name. */
package z0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import composebridge.Real;
import composebridge.Ui;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v2.r_2;

/**
 * Calls the library's foundation functions, reaching the mangled ones by reflection and wrapping
 * their results in the app's types.
 */
public class o_2 {
    private static final Method BORDER_STROKE = Real.method(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", 2);
    private static final Method BACKGROUND = Real.method(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", 3);
    private static final Method CLICKABLE = Real.method(ClickableKt.class, "clickable-oSLSa3U$default", 8);
    private static final Method CLICKABLE_INDICATION = Real.method(ClickableKt.class, "clickable-O2vRcR0", 7);

    protected o_2() {
    }

    /** BorderStroke(width, color) */
    public static v_2 a(float width, long color) {
        return new v_2((androidx.compose.foundation.BorderStroke) Real.call(BORDER_STROKE, width, color));
    }

    /** background(color, shape) */
    public static r_2 e(Modifier modifier, long color, Shape shape) {
        return r_2.of((Modifier) Real.call(BACKGROUND, modifier, color, shape));
    }

    /** clickable(enabled, onClick) with the caller's defaults (onClickLabel, role and interactionSource left unset) */
    public static r_2 i(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        // The role argument is ignored, and null goes in its place.
        return r_2.of((Modifier) Real.call(CLICKABLE, modifier, enabled, null, null, null, onClick, defaults | 2 | 4 | 8, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static r_2 g(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Object role, Function0 onClick) {
        // Role and onClickLabel are always null here, whatever role the caller passes.
        return r_2.of((Modifier) Real.call(CLICKABLE_INDICATION, modifier, interactionSource, indication, enabled, null, null,
                onClick));
    }

    /** rememberScrollState() */
    public static v1_2 o(h2.s_2 composer) {
        return new v1_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static r_2 p(Modifier modifier, v1_2 state, boolean vertical) {
        // Scrolling is always enabled and not reversed, with the default fling.
        return r_2.of(vertical ? ScrollKt.verticalScroll(modifier, state.real, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state.real, true, null, false));
    }

    /** Canvas(modifier, onDraw) */
    public static void b(Modifier modifier, Function1 onDraw, h2.s_2 composer, int changed) {
        CanvasKt.Canvas(modifier, e3.d_2.block(onDraw), composer.real, changed);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            h2.s_2 composer, int changed, int defaults) {
        // The content description and color filter are always null.
        ImageKt.Image(Ui.painter(painter), null, Real.modifier(modifier), alignment, contentScale, alpha, null, composer.real,
                changed, defaults);
    }

    /** BorderKt's CornerRadius.shrink(value) (packed): each radius less value, not below 0 */
    public static long r(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
