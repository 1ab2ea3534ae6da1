/** Stand-in for androidx.compose.ui.graphics.Color (a companion value and copy) under a descriptive name the app's code uses. */
package app.graphics;

public final class Colors extends c3.ColorPalette {
    public static final long black = c3.v_2.b;

    private Colors() {
    }
}
