/** Stand-in for androidx.compose.material3.tokens.MotionTokens under its minified name (b EasingEmphasizedDecelerateCubicBezier, the real easing). */
package g2;

import androidx.compose.animation.core.Easing;
import androidx.compose.material3.tokens.MotionTokens;

public final class c0_2 {
    public static final Easing b = MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier();

    private c0_2() {
    }
}
