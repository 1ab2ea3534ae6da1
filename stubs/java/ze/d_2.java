/** Stand-in for kotlin.ranges.ClosedFloatRange under its minified name: the range 0f..end the app's code builds. */
package ze;

import kotlin.ranges.ClosedFloatingPointRange;

public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final float end;

    public d_2(float end) {
        this.end = end;
    }

    @Override
    public Float getStart() {
        return 0f;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0f && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0f <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(end);
    }

    @Override
    public String toString() {
        return "0.0.." + end;
    }
}
