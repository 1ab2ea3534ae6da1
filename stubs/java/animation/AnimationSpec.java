/** Stand-in for androidx.compose.animation.core.AnimationSpec under a descriptive name the app's copies use: the root of x0.a1_2. */
package animation;

public class AnimationSpec {
}
