/** Stand-in for androidx.compose.animation.SharedTransitionScopeKt under its minified name. */
package w0;

import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;

/**
 * Default bit 1 is set only for a null modifier.
 */
public class c2_2 {
    protected c2_2() {
    }

    /** SharedTransitionLayout(modifier, content) */
    public static void a(Modifier modifier, Object content, h2.s_2 composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout(Real.modifier(modifier), Real.content(content, y1_2::of), composer.real, changed,
                modifier == null ? 1 : 0);
    }
}
