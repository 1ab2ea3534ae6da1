/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name. */
package w0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import composebridge.Real;
import java.lang.reflect.Method;

public class s0_2 {
    private static final Method FADE_IN = Real.method(EnterExitTransitionKt.class, "fadeIn$default", 4);
    private static final Method FADE_OUT = Real.method(EnterExitTransitionKt.class, "fadeOut$default", 4);

    protected s0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the caller's defaults */
    public static EnterTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return (EnterTransition) Real.call(FADE_IN, animationSpec, 0f, defaults | 2, null);
    }

    /** fadeIn under the name the navigation's transitions (ClientBlockDispatcher 9, 11) use */
    public static EnterTransition e(FiniteAnimationSpec animationSpec, int defaults) {
        return d(animationSpec, defaults);
    }

    /** fadeOut under the name the navigation's transitions (ClientBlockDispatcher 10, 12) use */
    public static ExitTransition f(FiniteAnimationSpec animationSpec, int defaults) {
        return i(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) with the caller's defaults */
    public static ExitTransition i(FiniteAnimationSpec animationSpec, int defaults) {
        return (ExitTransition) Real.call(FADE_OUT, animationSpec, 0f, defaults | 2, null);
    }
}
