/** Stand-in for InfiniteTransition.TransitionAnimationState under the name NavHostBuilder gives it. */
package animation;

public class RunningAnimation {
    public final InfiniteAnimations owner;
    public final Timeline animation;
    public final runtime.ValueState valueState;
    public boolean needsReset;
    public boolean finished;
    public long playTimeOffset;

    public RunningAnimation(InfiniteAnimations owner, Timeline animation, runtime.ValueState valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }

    /** The animation's value over play time (the real TargetBasedAnimation's role). */
    public abstract static class Timeline {
        public final Object targetValue;

        protected Timeline(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTimeMillis);

        public abstract boolean isFinishedAt(long playTimeMillis);
    }
}
