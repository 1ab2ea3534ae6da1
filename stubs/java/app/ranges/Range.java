/** Stand-in for android.util.Range as a CameraX default holds it (its lower and upper bounds). */
package app.ranges;

public class Range {
    public final RangeBound lower;
    public final RangeBound upper;
    public final int kind;

    public Range(RangeBound lower, RangeBound upper, int kind) {
        this.lower = lower;
        this.upper = upper;
        this.kind = kind;
    }
}
