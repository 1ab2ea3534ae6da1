/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the descriptive name app.account.ProgressIndicators that the app's code uses. */
package app.account;

import androidx.compose.ui.Modifier;

public class ProgressIndicators {

    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, h2.s_2 composer, int changed, int defaults) {
        d2.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, h2.s_2 composer, int changed, int defaults) {
        d2.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
