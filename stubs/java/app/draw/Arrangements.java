/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.draw.Arrangements that the app's code uses (f1.i_2 under its other names). */
package app.draw;

public class Arrangements {
    /** Arrangement.Center */
    public static final f1.g_2 Center = (f1.g_2) f1.i_2.e;
    /** Arrangement.Start */
    public static final f1.g_2 Start = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 Top = (f1.g_2) f1.i_2.c;
    /** Arrangement.Center */
    public static final f1.g_2 center = (f1.g_2) f1.i_2.e;
    /** Arrangement.Start */
    public static final f1.g_2 start = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 top = (f1.g_2) f1.i_2.c;

    protected Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }
}
