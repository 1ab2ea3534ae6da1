package core3;

import androidx.activity.compose.BackHandlerKt;

/** Stand-in for activity-compose's BackHandler under a descriptive name: show(enabled, onBack). */
public final class BackHandlerContent {
    private BackHandlerContent() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, h2.s_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, h2.s_2.real(composer), changed, 0);
    }
}
