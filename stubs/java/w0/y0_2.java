/** Stand-in for androidx.compose.animation.EnterTransition under its minified name, around the real transition (EnterEffect its descriptive root). */
package w0;

import androidx.compose.animation.EnterTransition;

public class y0_2 extends EnterEffect {
    public y0_2(EnterTransition real) {
        super(real);
    }

    /** The app's type for a real transition, or null. */
    public static y0_2 of(EnterTransition real) {
        return real == null ? null : new y0_2(real);
    }
}
