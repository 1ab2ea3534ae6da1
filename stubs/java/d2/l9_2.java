/** Stand-in for androidx.compose.material3.SwitchKt under its minified name: its thumb and track sizes (dp) and Switch. */
package d2;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import kotlin.jvm.functions.Function1;

public class l9_2 {
    /** ThumbDiameter (the selected handle) */
    public static final float a = 24f;
    /** UncheckedThumbDiameter */
    public static final float b = 16f;
    /** SwitchWidth (the track's) */
    public static final float c = 52f;
    /** SwitchHeight (the track's) */
    public static final float d = 32f;
    /** ThumbPadding: (SwitchHeight - ThumbDiameter) / 2 */
    public static final float e = 4f;

    protected l9_2() {
    }

    /** Switch(checked, onCheckedChange): its one call leaves modifier, thumb, enabled and colours at their defaults */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, h2.s_2 composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, Real.modifier(modifier), null, enabled, null, null, composer.real, changed,
                1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6);
    }
}
