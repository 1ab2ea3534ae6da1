/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name. */
package f1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class p_2 {
    protected p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new x_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box without content */
    public static void a(Modifier modifier, h2.s_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
