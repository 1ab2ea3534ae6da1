/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name: only what ActionRunner's default kind (animateValue's update of the endpoints, which nothing in the app makes) writes; the real library makes it. */
package x0;

public abstract class c0_2 {
    /** initialValue */
    public Object P;
    /** targetValue */
    public Object Q;
    /** animation */
    public h1_2 S;
    /** isFinished */
    public boolean T;
    /** startOnTheNextFrame */
    public boolean U;
    /** the infinite transition it belongs to */
    public Transition W;

    /** InfiniteTransition: b its refreshChildNeeded state. */
    public abstract static class Transition {
        public androidx.compose.runtime.MutableState b;
    }
}
