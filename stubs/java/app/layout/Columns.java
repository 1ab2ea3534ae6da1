/** Stand-in for androidx.compose.foundation.layout.RowKt and ColumnKt (their measure policies) under the descriptive name app.layout.Columns that the app's code uses. */
package app.layout;

public class Columns {
    protected Columns() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 measurePolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }
}
