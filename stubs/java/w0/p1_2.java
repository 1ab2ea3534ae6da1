/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name. */
package w0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import composebridge.Real;

public class p1_2 {
    protected p1_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            h2.s_2 composer, int changed) {
        // A null modifier, enter, exit or label means its default here; the library takes no null.
        AnimatedVisibilityKt.AnimatedVisibility(visible, Real.modifier(modifier), enter, exit, label, Real.content(content, b0_2::of),
                composer.real, changed, (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0));
    }
}
