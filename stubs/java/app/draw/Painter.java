/** Stand-in for androidx.compose.foundation.layout.RowKt and ColumnKt (their measure policies) under the descriptive name app.draw.Painter that the app's code uses. */
package app.draw;

public class Painter {
    protected Painter() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 a(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 columnPolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 create(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 measurePolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 remember(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 rememberColumnState(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 rowPolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }
}
