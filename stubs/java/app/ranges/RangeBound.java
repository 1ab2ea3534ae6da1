/** Stand-in for the ends of an android.util.Range a CameraX default is made of (lower, upper). */
package app.ranges;

public class RangeBound {
    public static final RangeBound lower = new RangeBound(0);
    public static final RangeBound upper = new RangeBound(0);

    public final int value;

    public RangeBound(int value) {
        this.value = value;
    }
}
