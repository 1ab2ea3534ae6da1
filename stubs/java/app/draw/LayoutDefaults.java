/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.draw.LayoutDefaults that the app's code uses (f1.i_2 under its other names). */
package app.draw;

public class LayoutDefaults {
    /** Arrangement.Top */
    public static final f1.g_2 COLUMN_TOP = (f1.g_2) f1.i_2.c;
    /** Arrangement.Start */
    public static final f1.g_2 ROW_START = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 top = (f1.g_2) f1.i_2.c;
    /** Arrangement.Start */
    public static final f1.g_2 start = (f1.g_2) f1.i_2.a;

    protected LayoutDefaults() {
    }
}
