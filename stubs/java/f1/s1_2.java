/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name. */
package f1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Unwraps g_2 arrangements to the library's own before building the row policy.
 */
public class s1_2 {
    protected s1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static x_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, h2.s_2 composer, int changed) {
        return new x_2(RowKt.rowMeasurePolicy(g_2.horizontal(horizontalArrangement), verticalAlignment, composer.real, changed));
    }
}
