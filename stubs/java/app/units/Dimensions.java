/** Stand-in for coil.size's Dimension.toPx: a defined size in pixels, else the extreme the scale asks for (Int.MIN_VALUE for fill, Int.MAX_VALUE for fit). */
package app.units;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(int dimension, app.size.Precision scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
