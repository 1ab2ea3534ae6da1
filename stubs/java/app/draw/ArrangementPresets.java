/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.draw.ArrangementPresets that the app's code uses (f1.i_2 under its other names). */
package app.draw;

public class ArrangementPresets {
    /** Arrangement.Center */
    public static final f1.g_2 centerAlignment = (f1.g_2) f1.i_2.e;
    /** Arrangement.Start */
    public static final f1.g_2 startAlignment = (f1.g_2) f1.i_2.a;

    protected ArrangementPresets() {
    }
}
