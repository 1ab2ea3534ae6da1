/** Stand-in for androidx.compose.animation.EnterTransition under a descriptive name the app's code uses, around the real transition. */
package w0;

import androidx.compose.animation.EnterTransition;

public class EnterEffect {
    /** EnterTransition.None */
    public static final EnterEffect NONE = new EnterEffect(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public EnterEffect(EnterTransition real) {
        this.real = real;
    }
}
