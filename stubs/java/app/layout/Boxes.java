/** Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy) under the descriptive name app.layout.Boxes that the app's code uses. */
package app.layout;

public class Boxes {
    protected Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.x_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return f1.p_2.d(alignment, propagateMinConstraints);
    }
}
