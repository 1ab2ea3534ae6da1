/** Stand-in for androidx.compose.ui.graphics.Color (a companion value and copy) under a descriptive name the app's code uses. */
package app.graphics;

public final class ShapeSpec {
    public static final long BLACK = c3.v_2.b;

    private ShapeSpec() {
    }

    /** copy(alpha) */
    public static long alpha(float alpha, long color) {
        return c3.v_2.b(alpha, color);
    }
}
