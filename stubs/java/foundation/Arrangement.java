/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the descriptive name foundation.Arrangement that the app's code uses. */
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as f1.s1_2.a */
    public static RowPolicy arrange(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, h2.s_2 composer, int changed) {
        return f1.s1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
