/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name. */
package f1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Unwraps g_2 arrangements to the library's own before building the column policy.
 */
public class w_2 {
    protected w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, h2.s_2 composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(g_2.vertical(verticalArrangement), horizontalAlignment, composer.real, changed));
    }
}
