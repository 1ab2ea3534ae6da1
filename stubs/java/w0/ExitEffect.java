/** Stand-in for androidx.compose.animation.ExitTransition under a descriptive name the app's code uses, around the real transition. */
package w0;

import androidx.compose.animation.ExitTransition;

public class ExitEffect {
    /** ExitTransition.None */
    public static final ExitEffect NONE = new ExitEffect(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public ExitEffect(ExitTransition real) {
        this.real = real;
    }
}
