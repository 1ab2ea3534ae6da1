/** Stand-in for androidx.compose.animation.ExitTransition under its minified name, around the real transition (ExitEffect its descriptive root). */
package w0;

import androidx.compose.animation.ExitTransition;

public class x0_2 extends ExitEffect {
    public x0_2(ExitTransition real) {
        super(real);
    }

    /** The app's type for a real transition, or null. */
    public static x0_2 of(ExitTransition real) {
        return real == null ? null : new x0_2(real);
    }
}
