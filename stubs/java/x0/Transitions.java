/** Stand-in for androidx.compose.animation.core.TransitionKt under a descriptive name the app's copies use: updateTransition is rememberTransition(transitionState, label), animateFloat createTransitionAnimation (x0.s1_2.d under its minified name). */
package x0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;

public final class Transitions {
    private Transitions() {
    }

    public static ContextHelper updateTransition(i0 transitionState, String label, h2.s_2 composer, int changed, int defaults) {
        return new ContextHelper(TransitionKt.rememberTransition(transitionState.real(), label, composer.real, changed, defaults));
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter) */
    public static FloatAnimation animateFloat(p1_2 transition, Object initialValue, Object targetValue, a1_2 spec, u1_2 converter,
            h2.s_2 composer, int changed) {
        return new FloatAnimation(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
                (FiniteAnimationSpec) a1_2.real(spec), converter.real, "FloatAnimation", composer.real, changed & 0x7e));
    }
}
