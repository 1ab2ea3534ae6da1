/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under its minified name. */
package w0;

import androidx.compose.animation.SingleValueAnimationKt;
import composebridge.Real;
import java.lang.reflect.Method;

/**
 * Changed flags are always passed as 0, and label and finishedListener as null.
 */
public class h2_2 {
    private static final Method ANIMATE_COLOR = Real.method(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", 7);

    protected h2_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) */
    public static h2.t2_2 a(long targetValue, Object animationSpec, h2.s_2 composer) {
        return h2.t2_2.of((androidx.compose.runtime.State) Real.call(ANIMATE_COLOR, targetValue, x0.a1_2.real(animationSpec), null, null,
                composer.real, 0, 12));
    }
}
