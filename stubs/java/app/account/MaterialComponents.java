/** Stand-in for Material 3's ButtonKt, IconButtonKt, CardKt, CardDefaults and DividerKt under the descriptive name app.account.MaterialComponents that the app's code uses (d2.x_2 under its other names). */
package app.account;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Real;
import kotlin.jvm.functions.Function0;

public class MaterialComponents extends d2.x_2 {
    protected MaterialComponents() {
    }

    /** Card(modifier, shape, colors, elevation, content), as d2.x_2.c */
    public static void Card(Modifier modifier, Shape shape, d2.l0_2 colors, d2.m0_2 elevation, Object content, h2.s_2 composer,
            int changed, int defaults) {
        c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor), as d2.x_2.r */
    public static d2.l0_2 cardColors(long containerColor, h2.s_2 composer) {
        return r(containerColor, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, Real.modifier(modifier), enabled, shape, d2.c0_2.real((d2.c0_2) colors),
                (androidx.compose.material3.ButtonElevation) elevation, z0.v_2.real(border), (PaddingValues) contentPadding, null,
                Real.content(content, f1.v1_2::of), composer.real, changed, defaults | 1 << 8);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as d2.x_2.i */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, h2.s_2 composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), as d2.x_2.h */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, h2.s_2 composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) under the name a library copy (ContentLambda2 kind 1) uses */
    public static void divider(Modifier modifier, float thickness, long color, h2.s_2 composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content), as d2.x_2.b */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as d2.x_2.q */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as d2.x_2.i */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonPalette colors,
            graphics.OutlineShape interactionSource, Object content, h2.s_2 composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
