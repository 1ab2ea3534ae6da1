/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under a descriptive name the app's code uses. */
package graphics;

public final class ColorTokens extends c3.Colors {
    public static final c3.p0_2 rectangleShape = c3.d0_2.b;

    private ColorTokens() {
    }

    /** Color(argb) of an int */
    public static long fromInt(int argb) {
        return c3.d0_2.c(argb);
    }
}
