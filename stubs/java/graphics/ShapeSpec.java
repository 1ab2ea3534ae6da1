/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a descriptive name the app's code uses (Default Black, Accent White). */
package graphics;

public final class ShapeSpec {
    public static final long Default = c3.v_2.b;
    public static final long Accent = c3.v_2.d;

    private ShapeSpec() {
    }
}
