/** Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the descriptive name app.account.Buttons that the app's code uses. */
package app.account;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); null ones take their defaults */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, Real.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                d2.c0_2.real((d2.c0_2) colors), (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                Real.content(content, f1.v1_2::of), composer.real, changed, defaults | 1 << 8);
    }
}
