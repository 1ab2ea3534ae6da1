/** Stand-in for androidx.compose.foundation.layout.Arrangement's Top and Start under the descriptive name draw.LayoutDefaults that the favorites page uses (top held as a draw.HorizontalAlignment). */
package draw;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Arrangement.Top */
    public static final HorizontalAlignment top = new HorizontalAlignment(app.draw.LayoutDefaults.top);

    /** Arrangement.Start */
    public static final f1.g_2 start = app.draw.LayoutDefaults.start;
}
