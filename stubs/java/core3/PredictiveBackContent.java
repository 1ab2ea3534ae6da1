package core3;

import androidx.activity.compose.PredictiveBackHandlerKt;

/** Stand-in for activity-compose's PredictiveBackHandler under a descriptive name: show(enabled, onBack). */
public final class PredictiveBackContent {
    private PredictiveBackContent() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function2 onBack, h2.s_2 composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, h2.s_2.real(composer), changed, 0);
    }
}
