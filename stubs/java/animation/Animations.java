/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a descriptive name the app's copies use: animateFloat is animateFloatAsState(target, spec). */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class Animations {
    private Animations() {
    }

    public static h2.t2_2 animateFloat(float target, AnimationSpec spec, h2.s_2 composer) {
        return h2.t2_2.of(AnimateAsStateKt.animateFloatAsState(target, x0.a1_2.real(spec), 0.01f, null, null, composer.real, 0, 28));
    }
}
