/** Stand-in for androidx.compose.animation.core.Transition under a descriptive name the app's DropdownMenu copy uses (x0.p1_2 under another name: currentState its transitionState, targetState its target as a state, segment). */
package x0;

import androidx.compose.animation.core.Transition;

public class ContextHelper extends p1_2 {
    public final TransitionState currentState;
    public final h2.SnapshotState targetState;

    public ContextHelper(Transition real) {
        super(real);
        this.currentState = a;
        this.targetState = d;
    }

    /** segment */
    public final Object segment() {
        return f();
    }
}
