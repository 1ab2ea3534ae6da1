/** Stand-in for androidx.compose.animation.core.AnimationConstants under a descriptive name the app's code uses. */
package w0;

public class TransitionTimings {
    /** DefaultDurationMillis */
    public static final int DEFAULT_DURATION = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;

    protected TransitionTimings() {
    }
}
