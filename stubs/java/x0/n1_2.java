/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name: an animated value read as a State, around the real one (Y the state itself, as the app's code reads it). */
package x0;

public abstract class n1_2 implements h2.t2_2 {
    /** the animation's value, as a state */
    public final h2.t2_2 Y = this;
}
