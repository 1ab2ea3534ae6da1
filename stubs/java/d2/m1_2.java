/** Stand-in for androidx.compose.material3.ChipKt under its minified name. */
package d2;

import androidx.compose.material3.ChipKt;
import composebridge.Real;
import kotlin.jvm.functions.Function0;

public class m1_2 {
    protected m1_2() {
    }

    /** FilterChip(selected, onClick, label): the app's code leaves the other parameters at their defaults */
    public static void e(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, h2.s_2 composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, Real.content(label), Real.modifier((androidx.compose.ui.Modifier) modifier), enabled, null,
                null, null, null, null, null, null, composer.real, changed, 0, defaults | 0b111111111000);
    }
}
