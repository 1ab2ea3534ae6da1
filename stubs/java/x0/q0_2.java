/** Stand-in for SeekableTransitionState's seeking animation state (androidx.compose.animation.core) under the name the merged classes use (the library makes it). */
package x0;

public abstract class q0_2 {
    /** progressNanos */
    public long a;
    /** animationSpec */
    public Object b;
    /** start vector */
    public l_2 e;
    /** durationNanos */
    public long g;
    /** initialVelocity-based duration */
    public long h;
}
