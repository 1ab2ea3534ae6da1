/*
 * Supplies the shared filled and outlined border strokes and a composition key for the current
 * stroke. createBorder resets masked arguments to their defaults and returns one of the shared
 * strokes when width and color both end up at their defaults.
 */
package app.account;

public abstract class BorderDefaults {

    public static final runtime.LocalKey LocalBorderStroke;

    public static final BorderStroke filledBorder;
    public static final BorderStroke outlinedBorder;

    static {
        DefaultFactory factory = new DefaultFactory(8);
        LocalBorderStroke = new runtime.LocalKey(factory);

        long unspecified = graphics.ColorPalette.Unspecified;
        filledBorder = new BorderStroke(true, Float.NaN, unspecified);
        outlinedBorder = new BorderStroke(false, Float.NaN, unspecified);
    }

    public static BorderStroke createBorder(float width, int changed, long color, boolean filled) {
        // Bit 1 forces filled, bit 2 resets width to NaN and bit 4 resets color. For example,
        // changed 6 with filled false yields outlinedBorder.
        if ((changed & 1) != 0) {
            filled = true;
        }
        if ((changed & 2) != 0) {
            width = Float.NaN;
        }
        if ((changed & 4) != 0) {
            color = graphics.ColorPalette.Unspecified;
        }
        if (unit.FloatMath.equalTo(width, Float.NaN) && graphics.ColorPalette.colorEquals(color, graphics.ColorPalette.Unspecified)) {
            if (filled) {
                return filledBorder;
            }
            return outlinedBorder;
        }
        return new BorderStroke(filled, width, color);
    }
}
