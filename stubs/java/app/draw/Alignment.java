/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.draw.Alignment that the app's code uses (f1.i_2 under its other names). */
package app.draw;

public class Alignment {
    /** Arrangement.Center */
    public static final f1.g_2 CENTER = (f1.g_2) f1.i_2.e;
    /** Arrangement.Center */
    public static final f1.g_2 Center = (f1.g_2) f1.i_2.e;
    /** Arrangement.Start */
    public static final f1.g_2 START = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 TOP = (f1.g_2) f1.i_2.c;
    /** an alignment (v2.c_2.c0) */
    public static final v2.h_2 centerHorizontally = v2.c_2.c0;

    protected Alignment() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }
}
