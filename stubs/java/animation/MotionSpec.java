/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec under a descriptive name the app's DefaultFlingBehavior copy (app.sync.ScrollDeltaAnimator) uses: the root of x0.t_2. */
package animation;

public class MotionSpec {
}
