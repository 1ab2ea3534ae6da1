/** Stand-in for androidx.compose.material3.RadioButtonKt under the name app.account.n6 that the app's code uses: a is RadioButton. */
package app.account;

import composebridge.Real;

public class n6 {
    /** RadioButton's RadioStrokeWidth (2 dp) */
    public static final float c = 2.0f;

    protected n6() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): the caller leaves modifier, enabled, colors and the interaction source at their defaults */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, v2.r_2 modifier, boolean enabled, Object colors,
            h2.s_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick == null ? null : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, Real.modifier(modifier), enabled, null, null, composer.real, changed, 0b111100);
    }
}
