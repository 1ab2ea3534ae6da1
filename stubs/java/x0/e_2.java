/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: a animateDpAsState(target, spec), its value the app's Dp box. */
package x0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;

public final class e_2 {
    private static final Method ANIMATE_DP = composebridge.Real.method(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", 7);

    private e_2() {
    }

    public static h2.t2_2 a(float targetDp, Object spec, h2.s_2 composer) {
        State real = (State) composebridge.Real.call(ANIMATE_DP, targetDp, a1_2.real(spec), null, null, composer.real, 0, 12);
        return () -> s4.f_2.box(real.getValue());
    }
}
