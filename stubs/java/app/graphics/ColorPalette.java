/** Stand-in for androidx.compose.ui.graphics.Color (companion values and copy) under a descriptive name the app's code uses. */
package app.graphics;

public final class ColorPalette extends c3.ColorPalette {
    public static final long Black = c3.v_2.b;
    public static final long DEFAULT = c3.v_2.b;
    public static final long defaultColor = c3.v_2.b;

    private ColorPalette() {
    }
}
