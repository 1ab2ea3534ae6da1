/** Stand-in for androidx.compose.animation.core.MutableTransitionState (and the TransitionState it is) under its minified name, around a real transition state: R its targetState, s its currentState (get under the descriptive names). */
package x0;

public abstract class i0 {
    /** targetState */
    public h2.h1_2 R;

    /** currentState */
    public abstract Object s();

    /** currentState, as the copies under descriptive names call it */
    public final Object get() {
        return s();
    }

    /** The real transition state behind this one. */
    public abstract androidx.compose.animation.core.TransitionState real();
}
