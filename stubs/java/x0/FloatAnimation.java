/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (of a Float) under a descriptive name the app's DropdownMenu copy uses (x0.n1_2 under another name), around the real state. */
package x0;

public final class FloatAnimation extends n1_2 {
    public final androidx.compose.runtime.State real;

    public FloatAnimation(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
