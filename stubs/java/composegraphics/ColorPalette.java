/** Stand-in for androidx.compose.ui.graphics.Color (a companion value and copy) under a descriptive name the app's code uses (accent is Color.Blue). */
package composegraphics;

public final class ColorPalette extends c3.ColorPalette {
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF0000FFL);

    private ColorPalette() {
    }
}
