/** Stand-in for androidx.compose.material3.ChipKt (SuggestionChip) under the descriptive name app.account.ButtonItems that the app's code uses. */
package app.account;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Real;
import kotlin.jvm.functions.Function0;

public final class ButtonItems {
    private ButtonItems() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border); null ones take their defaults. */
    public static void item(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object icon, Shape shape,
            LongTuple8 colors, Object elevation, Object border, h2.s_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (shape == null ? 1 << 5 : 0) | (colors == null ? 1 << 6 : 0)
                | (elevation == null ? 1 << 7 : 0) | (border == null ? 1 << 8 : 0) | 1 << 9;
        ChipKt.SuggestionChip(onClick, Real.content(label), Real.modifier(modifier), enabled, Real.content(icon), shape,
                colors == null ? null : ColorTuples.real(colors), (ChipElevation) elevation, (BorderStroke) border, null, composer.real,
                changed, defaults);
    }
}
