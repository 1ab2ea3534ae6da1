/*
 * Holds four long color channels as a value object. equals() checks each channel pairwise, and
 * hashCode() folds the same four channels with multiplier 31.
 */
package app.account;

public final class ColorValue {
    public final long alpha;
    public final long blue;
    public final long green;
    public final long red;

    /**
     * The parameters come in red, green, blue, alpha order, which differs from the order the
     * fields are declared in.
     */
    public ColorValue(long red, long green, long blue, long alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorValue)) {
            return false;
        }
        ColorValue colorValue = (ColorValue) other;
        long otherRed = colorValue.red;
        // Channels are compared with c3.v_2.c in the order red, green, blue, alpha, and the
        // comparison stops at the first mismatch.
        if (!c3.v_2.c(this.red, otherRed)) {
            return false;
        }
        long otherGreen = colorValue.green;
        if (!c3.v_2.c(this.green, otherGreen)) {
            return false;
        }
        long otherBlue = colorValue.blue;
        if (!c3.v_2.c(this.blue, otherBlue)) {
            return false;
        }
        long otherAlpha = colorValue.alpha;
        return c3.v_2.c(this.alpha, otherAlpha);
    }

    @Override
    public final int hashCode() {
        // red's hash times 31 is folded with green and then blue through u8.a_2.f, and alpha's
        // hash is added last.
        return Long.hashCode(this.alpha) + u8.a_2.f(this.blue, u8.a_2.f(this.green, Long.hashCode(this.red) * 31, 31), 31);
    }
}
