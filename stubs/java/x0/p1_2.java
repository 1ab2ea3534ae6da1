/** Stand-in for androidx.compose.animation.core.Transition under its minified name, around the real transition: a its transitionState, d its targetState (a state), f segment, a(target) animateTo. */
package x0;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public class p1_2 {
    public final Transition real;
    /** transitionState */
    public final TransitionState a;
    /** targetState, as a state */
    public final h2.h1_2 d;

    public p1_2(Transition real) {
        this.real = real;
        this.a = TransitionState.of((androidx.compose.animation.core.TransitionState) composebridge.Real.field(real, "transitionState"));
        this.d = (h2.h1_2) h2.t2_2.of((MutableState) composebridge.Real.field(real, "targetState$delegate"));
    }

    /** segment */
    public final Object f() {
        return real.getSegment();
    }

    /** animateTo(targetState) */
    public final void a(Object targetState, h2.s_2 composer, int changed) {
        real.animateTo$animation_core(targetState, composer.real, changed);
    }
}
