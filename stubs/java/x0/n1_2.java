/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name: an animated value read as a State (the real library makes it). */
package x0;

public abstract class n1_2 implements h2.t2_2 {
}
