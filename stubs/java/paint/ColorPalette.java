/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a descriptive name the app's code uses (Black). */
package paint;

public final class ColorPalette extends c3.ColorPalette {
    public static final long Black = c3.v_2.b;

    private ColorPalette() {
    }
}
