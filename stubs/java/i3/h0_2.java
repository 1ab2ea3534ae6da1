/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name (a is DefaultFillType, NonZero). */
package i3;

public class h0_2 {
    public static final int a = 0;

    protected h0_2() {
    }
}
