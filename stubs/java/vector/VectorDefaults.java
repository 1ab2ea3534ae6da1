/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a descriptive name the app's code uses: each field is DefaultFillType (NonZero). */
package vector;

public final class VectorDefaults extends i3.h0_2 {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
