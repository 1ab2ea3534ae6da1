/** Stand-in for the Material 3 composables R8 merged into one class (d2.x_2) under the descriptive name app.account.ComposeHelpers that the app's code uses. */
package app.account;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ComposeHelpers extends x_2 {
    protected ComposeHelpers() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as d2.x_2.i */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, h2.s_2 composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a null shape is the default one */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, h2.s_2 composer, int changed, int defaults) {
        if (shape != null) {
            throw new IllegalArgumentException("IconButton's shape is not handed on here");
        }
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as d2.x_2.b */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colorScheme(h2.s_2 composer) {
        return material.AppTheme.appearance(composer);
    }

    /** MaterialTheme.shapes */
    public static WubiShapes shapes(h2.s_2 composer) {
        return material.AppTheme.shapes(composer);
    }

    /**
     * ModalBottomSheetDialog(onDismissRequest, contentColor, properties, predictiveBackProgress, content). The caller names the
     * sheet's properties ScreenState, which carries none of them here: the default properties go.
     */
    public static void render(te.a_2 onDismissRequest, long contentColor, ScreenState properties, x0.c_2 predictiveBackProgress,
            p2.d_2 content, h2.s_2 composer, int changed) {
        composebridge.Real.call(composebridge.Real.method(androidx.compose.material3.ModalBottomSheet_androidKt.class,
                "ModalBottomSheetDialog-sW7UJKQ", 7), onDismissRequest, contentColor,
                new androidx.compose.material3.ModalBottomSheetProperties(), predictiveBackProgress.real, composebridge.Real.content(content),
                composer.real, changed);
    }

    /** MotionSchemeKeyTokens.value of a token under the copies' name (tokens.MotionSpec) */
    public static x0.a1_2 rememberSpec(tokens.MotionSpec token, h2.s_2 composer) {
        return spec(token, composer);
    }

    /** MotionSchemeKeyTokens.value of a token under the app's names (tokens.MotionSpec, g2.b0_2) */
    public static x0.a1_2 spec(tokens.MotionSpec token, h2.s_2 composer) {
        return spec(token.real, composer);
    }

    /** MotionSchemeKeyTokens.value: the current motion scheme's spec the token names */
    public static x0.a1_2 spec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token, h2.s_2 composer) {
        return new x0.a1_2(androidx.compose.material3.MotionSchemeKt.value(token, composer.real, 0));
    }
}
