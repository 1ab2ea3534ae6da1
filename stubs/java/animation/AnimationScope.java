/** Stand-in for androidx.compose.animation.core.AnimationScope under the name NavHostBuilder gives it: valueState holds the current value. */
package animation;

public class AnimationScope {
    public final runtime.SnapshotState valueState;
    public boolean running = true;

    public AnimationScope(runtime.SnapshotState valueState) {
        this.valueState = valueState;
    }

    public void cancelAnimation() {
        running = false;
    }
}
