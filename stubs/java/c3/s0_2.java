/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (the last of the app's names for it). */
package c3;

public class s0_2 extends graphics.SolidBrush {
    /** value: the colour (packed) */
    public final long a;

    public s0_2(long color) {
        super(color);
        this.a = color;
    }
}
