/** Stand-in for androidx.compose.material3.Icon (an image vector) under the descriptive name account.Painter2 that the favorites page uses. */
package account;

import androidx.compose.ui.Modifier;

public final class Painter2 {
    private Painter2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, h2.s_2 composer, int changed,
            int defaults) {
        d2.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
