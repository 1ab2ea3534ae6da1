/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name: a CircularArrowProgressIndicator. */
package f2;

import composebridge.Real;
import java.lang.reflect.Method;

public final class l_2 {
    private static final Method CIRCULAR_ARROW_PROGRESS_INDICATOR = Real.method(
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.class, "access$CircularArrowProgressIndicator-RPmYEkk", 4);

    private l_2() {
    }

    /** CircularArrowProgressIndicator(progress, color): the pull indicator's arrow and arc in color (packed). */
    public static void a(app.ui.DialogContentLambda progress, long color, h2.s_2 composer, int changed) {
        Real.call(CIRCULAR_ARROW_PROGRESS_INDICATOR, progress, color, h2.s_2.real(composer), changed);
    }
}
