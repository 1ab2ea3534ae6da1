/** Stand-in for androidx.compose.foundation.OverscrollKt under its minified name. */
package z0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;

/**
 * Wraps the remembered effect in j; a null effect stays null.
 */
public class m1_2 {
    protected m1_2() {
    }

    /** rememberOverscrollEffect() */
    public static j a(h2.s_2 composer) {
        OverscrollEffect effect = OverscrollKt.rememberOverscrollEffect(composer.real, 0);
        return effect == null ? null : new j(effect);
    }
}
