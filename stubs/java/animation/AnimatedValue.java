/** Stand-in for androidx.compose.animation.core.Animatable under the name NavHostBuilder gives it (internalState, clampValue = clampToBounds). */
package animation;

public class AnimatedValue {
    public final AnimationState internalState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatedValue(AnimationState internalState, Comparable lowerBound, Comparable upperBound) {
        this.internalState = internalState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value held within the bounds (a bound that is null does not limit). */
    @SuppressWarnings("unchecked")
    public static Object clampValue(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
