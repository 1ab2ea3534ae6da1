/** Stand-in for the fling block of the app's DefaultFlingBehavior copy (ScrollDeltaAnimator.scroll): the fling of the initial velocity by the copy's decay spec, as the real DefaultFlingBehavior flings it. */
package app.sync;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import kotlin.coroutines.Continuation;

public final class ScrollDeltaTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float initialVelocity;
    private final ScrollDeltaAnimator owner;
    private final ScrollRequestScope scope;

    public ScrollDeltaTask(float initialVelocity, ScrollDeltaAnimator owner, ScrollRequestScope scope, Continuation continuation) {
        this.initialVelocity = initialVelocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return new DefaultFlingBehavior(((x0.t_2) owner.state).real, owner.dispatcher.real)
                .performFling(scope, initialVelocity, (Continuation) continuation);
    }
}
