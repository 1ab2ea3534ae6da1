/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name layout.Alignment that the app's code uses (f1.i_2 under its other names). */
package layout;

public class Alignment {
    /** Arrangement.Start */
    public static final f1.g_2 a = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 c = (f1.g_2) f1.i_2.c;
    /** Arrangement.Center */
    public static final f1.g_2 center = (f1.g_2) f1.i_2.e;
    /** Arrangement.Top */
    public static final f1.g_2 top = (f1.g_2) f1.i_2.c;

    protected Alignment() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }
}
