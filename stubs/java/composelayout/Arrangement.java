/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name composelayout.Arrangement that the app's code uses (f1.i_2 under its other names). */
package composelayout;

public class Arrangement {
    /** Arrangement.Start */
    public static final f1.g_2 Start = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 Top = (f1.g_2) f1.i_2.c;

    protected Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }
}
