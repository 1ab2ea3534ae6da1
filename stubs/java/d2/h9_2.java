/** Stand-in for androidx.compose.material3.SurfaceKt under its minified name. */
package d2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Real;
import java.lang.reflect.Method;

public class h9_2 {
    private static final Method SURFACE = Real.method(SurfaceKt.class, "Surface-T9BRK9s", 11);
    private static final Method CLICKABLE_SURFACE = Real.method(SurfaceKt.class, "Surface-o_FOJdg", 15);

    protected h9_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        Real.call(SURFACE, Real.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, z0.v_2.real(border),
                Real.content(content), composer.real, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content): its tonal elevation keeps the default */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, h2.s_2 composer,
            int changed, int defaults) {
        // Bit 6 (value 64) of the defaults mask marks tonalElevation, the seventh argument, as
        // unset, so the library puts its own default in place of the 0f.
        Real.call(CLICKABLE_SURFACE, onClick, Real.modifier(modifier), enabled, shape, color, contentColor, 0f, shadowElevation,
                z0.v_2.real(border), interactionSource, Real.content(content), composer.real, changed, 0, defaults | 1 << 6);
    }
}
