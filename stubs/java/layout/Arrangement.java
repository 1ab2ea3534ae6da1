/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name layout.Arrangement that the app's code uses (f1.i_2 under its other names). */
package layout;

public class Arrangement {
    /** Arrangement.Start */
    public static final f1.g_2 start = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 top = (f1.g_2) f1.i_2.c;

    protected Arrangement() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 a(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 columnMeasurePolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }
}
