/** Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its minified name. */
package w0;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public class n2_2 {
    protected n2_2() {
    }

    /** rememberSplineBasedDecay() */
    public static x0.t_2 a(h2.s_2 composer) {
        return new x0.t_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real, 0));
    }
}
