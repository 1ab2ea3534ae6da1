/*
 * Returns the last value reached from start by whole steps without passing end, the final element
 * of the stepped progression; negative steps count downward and a zero step throws.
 */
package app.core3;

public abstract class StepRangeUtil {
    public static final int coerceToStep(int start, int end, int step) {
        if (step <= 0) {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Remainders are shifted to be non-negative, so negative bounds work. Example: start
            // 10, end 3, step -3 gives mods 1 and 0, diff 1, result 4 (10, 7, 4).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int diff = (startMod - endMod) % negatedStep;
                if (diff < 0) {
                    diff += negatedStep;
                }
                return end + diff;
            }
        } else if (start < end) {
            // Example: start 1, end 10, step 4 gives endMod 2, startMod 1, diff 1, result 9 (1, 5,
            // 9).
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            int diff = (endMod - startMod) % step;
            if (diff < 0) {
                diff += step;
            }
            return end - diff;
        }
        // Reached when start equals end or lies past it in the step's direction; end comes back
        // unchanged.
        return end;
    }
}
