/** Stand-in for androidx.compose.material.ripple's RippleAnimationKt/RippleKt defaults under its minified name: a the default tween (15 ms, linear). */
package c2;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    /** DefaultTweenSpec */
    public static final x0.t1_2 a = new x0.t1_2(new TweenSpec(15, 0, EasingKt.getLinearEasing()));

    private f_2() {
    }
}
