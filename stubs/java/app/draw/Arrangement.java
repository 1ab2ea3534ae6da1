/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.draw.Arrangement that the app's code uses (f1.i_2 under its other names). */
package app.draw;

public class Arrangement {
    /** Arrangement.Top */
    public static final f1.g_2 c = (f1.g_2) f1.i_2.c;
    /** Arrangement.Center */
    public static final f1.g_2 center = (f1.g_2) f1.i_2.e;
    /** Arrangement.Start */
    public static final f1.g_2 Start = (f1.g_2) f1.i_2.a;
    /** Arrangement.SpaceBetween */
    public static final f1.g_2 spaceBetween = (f1.g_2) f1.i_2.g;
    /** Arrangement.Start */
    public static final f1.g_2 start = (f1.g_2) f1.i_2.a;

    protected Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 g(float space) {
        return f1.i_2.g(space);
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 columnPolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy (composebridge.Linear) */
    public static f1.x_2 measurePolicy(Object arrangement, Object alignment, h2.s_2 composer, int changed) {
        return composebridge.Linear.policy(arrangement, alignment, composer, changed);
    }
}
