/** Helper of the foundation layout stand-ins: the measure policy of a row or a column, told apart by the alignment the app's code passes. */
package composebridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The app's descriptive names for the row and column measure policies (rememberColumnState,
 * measurePolicy, ...) don't say which one they are; the alignment does: a row takes a vertical
 * alignment, a column a horizontal one. Where it is two-sided, the arrangement decides.
 */
public final class Linear {
    private Linear() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy, after the kind of the alignment */
    public static f1.x_2 policy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        if (isRow(arrangement, alignment)) {
            return f1.s1_2.a((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
        }
        return f1.w_2.a((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    private static boolean isRow(Object arrangement, Object alignment) {
        if (alignment instanceof v2.i_2) {
            return true;
        }
        if (alignment instanceof v2.h_2) {
            return false;
        }
        Object real = arrangement instanceof f1.g_2 ? ((f1.g_2) arrangement).real : arrangement;
        return real instanceof Arrangement.Horizontal && !(real instanceof Arrangement.Vertical);
    }
}
