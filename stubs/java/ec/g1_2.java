/** Stand-in for a Compose velocity-tracker point (x, y, time) under the name ActionFunction kind 13 uses. */
package ec;

public class g1_2 {
    public final float x;
    public final float y;
    public final long time;

    public g1_2(float x, float y, long time) {
        this.x = x;
        this.y = y;
        this.time = time;
    }
}
