/** Stand-in for androidx.compose.material3.CheckboxKt under the name app.account.w0_2 that the app's code uses: a is Checkbox. */
package app.account;

import androidx.compose.material3.CheckboxKt;
import composebridge.Real;

public class w0_2 {
    protected w0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): the default bits (16 colours, 32 interaction source) as the caller passes them */
    public static void a(boolean checked, te.e_2 onCheckedChange, v2.r_2 modifier, boolean enabled, Object colors, h2.s_2 composer,
            int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, Real.modifier(modifier), enabled, null, null, composer.real, changed, defaults);
    }
}
