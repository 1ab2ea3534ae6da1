/*
 * Holds six float measurements as an immutable value and gives them value equality. equals
 * compares five of them through DpValues.equal, and hashCode combines the same five.
 */
package app.account;

import format.StrokeFormatter;
import units.DpValues;

public final class Bounds {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float offset;
    public final float radius;

    public Bounds(float startX, float startY, float endX, float endY, float offset, float radius) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.offset = offset;
        this.radius = radius;
    }

    // offset takes no part in equality or the hash code.
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Bounds bounds = other instanceof Bounds ? (Bounds) other : null;
            if (bounds == null || !DpValues.equal(this.startX, bounds.startX) || !DpValues.equal(this.startY, bounds.startY) || !DpValues.equal(this.endX, bounds.endX) || !DpValues.equal(this.endY, bounds.endY) || !DpValues.equal(this.radius, bounds.radius)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startX seeds the hash, multiplied by 31. startY, endX and endY are then mixed in through
        // StrokeFormatter.mixFloat, innermost call first. The radius hash is added last.
        int iHashCode = Float.hashCode(this.startX) * 31;
        int iHashCode2 = StrokeFormatter.mixFloat(this.endY, StrokeFormatter.mixFloat(this.endX, StrokeFormatter.mixFloat(this.startY, iHashCode, 31), 31), 31);
        return Float.hashCode(this.radius) + iHashCode2;
    }
}
