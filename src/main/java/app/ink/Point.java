/*
 * Holds a point's x and y and an optional timestamp, with value equality. Floats are compared by
 * their bit patterns, so NaN equals NaN, but 0.0 and -0.0 are not equal.
 */
package app.ink;

public final class Point {
    public final float x;
    public final float y;
    public final Long timestamp;

    public Point(float x, float y, Long timestamp) {
        this.x = x;
        this.y = y;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        boolean z = object instanceof Point;
        boolean result = false;
        if (z) {
            Point point = (Point) object;
            Long l = point.timestamp;
            // Checks x and y first. The timestamp is compared only when both coordinates match bit
            // for bit.
            if (Float.floatToIntBits(this.x) == Float.floatToIntBits(point.x) && Float.floatToIntBits(this.y) == Float.floatToIntBits(point.y)) {
                Long l3 = this.timestamp;
                // Two null timestamps count as equal. A null and a non-null timestamp never do, in
                // either order.
                if (l3 == null) {
                    if (l == null) {
                        result = true;
                    }
                } else if (l3.equals(l)) {
                    result = true;
                }

            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds x, then y, through XOR and multiply by 1000003, then XORs the timestamp hash,
        // using 0 for null.
        int floatToIntBits = Float.floatToIntBits(this.x) ^ 1000003;
        int floatToIntBits_2 = ((floatToIntBits * 1000003) ^ Float.floatToIntBits(this.y)) * 1000003;
        Long l = this.timestamp;
        return floatToIntBits_2 ^ (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Point{x=" + this.x + ", y=" + this.y + ", timestamp=" + this.timestamp + "}";
    }
}
