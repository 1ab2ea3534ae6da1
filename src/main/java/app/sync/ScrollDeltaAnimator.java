/*
 * Scrolls by a float amount by running a ScrollDeltaTask on a dispatcher taken from ScrollDefaults
 * when the object is constructed. The task is built from that amount, this animator and the
 * request scope, so it can reach the mutable MotionSpec in state.
 */
package app.sync;

import animation.MotionSpec;

import async.CoroutineLauncher;

import kotlin.coroutines.Continuation;

public final class ScrollDeltaAnimator implements DeltaScroller {
    public final ScrollDispatcher dispatcher;
    public MotionSpec state;

    public ScrollDeltaAnimator(MotionSpec motionSpec) {
        this.dispatcher = ScrollDefaults.defaultDispatcher;
        this.state = motionSpec;
    }

    @Override
    public final Object scroll(ScrollRequestScope scope, float f, Continuation continuation) {
        return CoroutineLauncher.runWithin(this.dispatcher, new ScrollDeltaTask(f, this, scope, null), continuation);
    }
}
