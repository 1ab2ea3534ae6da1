/*
 * Immutable record of one mouse-wheel scroll step: a packed offset, the time it was taken and
 * whether it should be applied at once. Deltas merge through plus, and equality, hashing and the
 * text form all cover all three fields.
 */
package app.sync;

import geometry.OffsetMath;

import hashing.StrokeFormatter;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long j, long j2, boolean shouldApplyImmediately) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Adds the offsets with OffsetMath and keeps the later of the two times, but the flag always
     * comes from this, so a.plus(b) with a false and b true gives false.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(OffsetMath.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof MouseWheelScrollDelta) && OffsetMath.areEqual(this.value, ((MouseWheelScrollDelta) obj).value) && this.timeMillis == ((MouseWheelScrollDelta) obj).timeMillis && this.shouldApplyImmediately == ((MouseWheelScrollDelta) obj).shouldApplyImmediately);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + StrokeFormatter.mixHash(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
