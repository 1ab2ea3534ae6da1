/** Stand-in for Material 3's PullToRefreshBox under the descriptive name refresh.AnswerState that the favorites page uses (its content gets draw.BoxScope). */
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AnswerState {
    private AnswerState() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content); the state, alignment and indicator keep their defaults. */
    public static void pullToRefresh(boolean refreshing, Function0 onRefresh, Modifier modifier, Object state, Object alignment,
            Object indicator, Object content, h2.s_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, composebridge.Real.modifier(modifier), null, null, null,
                composebridge.Real.content(content, scope -> draw.BoxScope.INSTANCE), composer.real, changed & 0x7e, 0b111000);
    }
}
