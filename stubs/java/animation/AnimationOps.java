/** Stand-in for androidx.compose.animation.core.SuspendAnimationKt (updateState, durationScale) under the name NavHostBuilder gives it. */
package animation;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class AnimationOps {
    private AnimationOps() {
    }

    /** Copies the scope's current value into state. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The MotionDurationScale of the context, 1 when it has none. */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
