/** Stand-in for androidx.compose.foundation.layout.RowKt and ColumnKt (their measure policies) under the descriptive name app.draw.ColumnStates that the app's code uses. */
package app.draw;

public class ColumnStates {
    protected ColumnStates() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 rememberColumnState(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }
}
