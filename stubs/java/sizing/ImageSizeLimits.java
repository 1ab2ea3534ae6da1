/** Stand-in for androidx.compose.ui.unit.ConstraintsKt's packing helpers under the name the app's copy (vision.base.ImageSizes) uses: pack is createConstraints, failTooLarge throwInvalidConstraintsSizeException. */
package sizing;

public final class ImageSizeLimits {
    private ImageSizeLimits() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static Void failTooLarge(int size) {
        return androidx.compose.ui.unit.ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
