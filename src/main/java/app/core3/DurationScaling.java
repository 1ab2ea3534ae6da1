/*
 * Scales value by factor through c3.v_2 only when factor is below 1 and not NaN; otherwise returns
 * value unchanged.
 */
package app.core3;

import c3.v_2;

public abstract class DurationScaling {
    public static final long scaleDuration(float factor, long value) {
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return v_2.b(v_2.d(value) * factor, value);
        }
        return value;
    }
}
