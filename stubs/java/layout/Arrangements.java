/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name layout.Arrangements that the app's code uses (f1.i_2 under its other names). */
package layout;

public class Arrangements {
    /** Arrangement.Top */
    public static final f1.g_2 columnArrangement = (f1.g_2) f1.i_2.c;
    /** Arrangement.Start */
    public static final f1.g_2 rowArrangement = (f1.g_2) f1.i_2.a;
    /** Arrangement.Top */
    public static final f1.g_2 top = (f1.g_2) f1.i_2.c;

    protected Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }
}
