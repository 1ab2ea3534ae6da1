/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a descriptive name the app's code uses: each field is DefaultFillType (NonZero). */
package app.vector;

public final class PathDefaults extends i3.h0_2 {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
