/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the descriptive name x0.TransitionState that the app's code uses (x0.i0 under another name); Of is the one around a real transition state. */
package x0;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;

public abstract class TransitionState extends i0 {
    /** The app's transition state for a real one. */
    public static TransitionState of(androidx.compose.animation.core.TransitionState real) {
        return new Of(real);
    }

    public static final class Of extends TransitionState {
        private final androidx.compose.animation.core.TransitionState real;

        Of(androidx.compose.animation.core.TransitionState real) {
            this.real = real;
            if (real instanceof MutableTransitionState) {
                // targetState is a mutable state of the real one (its delegate), read and written as the app's state
                R = (h2.h1_2) h2.t2_2.of((MutableState) composebridge.Real.field(real, "targetState$delegate"));
            }
        }

        @Override
        public Object s() {
            return real.getCurrentState();
        }

        @Override
        public androidx.compose.animation.core.TransitionState real() {
            return real;
        }
    }
}
