/** Stand-in for androidx.compose.animation.core.AnimationState under the name NavHostBuilder gives it: valueState holds the value. */
package animation;

public class AnimationState {
    public final runtime.SnapshotState valueState;

    public AnimationState(runtime.SnapshotState valueState) {
        this.valueState = valueState;
    }
}
