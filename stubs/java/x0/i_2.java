/** Stand-in for androidx.compose.animation.core.AnimationState under the name the merged classes use (e its value state, f its velocity vector; the library makes it). */
package x0;

public abstract class i_2 {
    /** the value state */
    public h2.t2_2 e;
    /** velocityVector */
    public Object f;
}
