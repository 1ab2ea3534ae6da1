/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a descriptive name the app's copies use (x0.a1_2 under another name, around the real spec). */
package x0;

public class MotionSpec extends a1_2 {
    public MotionSpec(androidx.compose.animation.core.AnimationSpec real) {
        super(real);
    }
}
