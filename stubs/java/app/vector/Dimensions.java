/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a descriptive name the app's code uses: each field is DefaultFillType (NonZero). */
package app.vector;

public final class Dimensions extends i3.h0_2 {
    public static final int DEFAULT = 0;
    public static final int defaultFill = 0;
    public static final int defaultValue = 0;
    public static final int iconSize = 0;

    private Dimensions() {
    }
}
