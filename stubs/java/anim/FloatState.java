/** Stand-in for androidx.compose.animation.core.SeekableTransitionState (the navigation host's transition over its back-stack entries) under the descriptive name anim.FloatState that the app's code uses, around the real one. */
package anim;

public class FloatState {
    public final androidx.compose.animation.core.SeekableTransitionState real;

    public FloatState(androidx.compose.animation.core.SeekableTransitionState real) {
        this.real = real;
    }
}
