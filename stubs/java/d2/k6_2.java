/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name. */
package d2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public class k6_2 {
    private static final Method CIRCULAR = Real.method(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", 9);
    private static final Method LINEAR = Real.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", 10);

    protected k6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            h2.s_2 composer, int changed, int defaults) {
        Real.call(CIRCULAR, Real.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, h2.s_2 composer, int changed, int defaults) {
        Real.call(LINEAR, progress, Real.modifier(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real,
                changed, defaults);
    }
}
