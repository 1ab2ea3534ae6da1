/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a descriptive name the app's code uses (rectangle is RectangleShape). */
package app.graphics;

public final class BasicShapes {
    public static final c3.p0_2 rectangle = c3.d0_2.b;

    private BasicShapes() {
    }
}
