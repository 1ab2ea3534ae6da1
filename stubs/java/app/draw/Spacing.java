/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.draw.Spacing that the app's code uses (f1.i_2 under its other names). */
package app.draw;

public class Spacing {
    /** Arrangement.Start */
    public static final f1.g_2 start = (f1.g_2) f1.i_2.a;

    protected Spacing() {
    }

    /** Arrangement.spacedBy(space) */
    public static f1.g_2 spacedBy(float space) {
        return f1.i_2.g(space);
    }
}
