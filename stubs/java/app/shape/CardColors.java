/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a descriptive name the app's code uses (Default is RectangleShape). */
package app.shape;

public final class CardColors {
    public static final c3.p0_2 Default = c3.d0_2.b;

    private CardColors() {
    }
}
