/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name NavHostBuilder gives it. */
package animation;

/**
 * Only holds state here; InfiniteTransition also runs its animations.
 */
public class InfiniteAnimations {
    public long startTime = Long.MIN_VALUE;
    public final vectors.ItemVector animations = new vectors.ItemVector();
    public final runtime.ValueState runningState;
    public final runtime.ValueState pendingState;

    public InfiniteAnimations(runtime.ValueState runningState, runtime.ValueState pendingState) {
        this.runningState = runningState;
        this.pendingState = pendingState;
    }
}
