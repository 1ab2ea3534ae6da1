/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt's DefaultScrollMotionDurationScale under the name the app's DefaultFlingBehavior copy reads (the real one). */
package app.sync;

public final class ScrollDefaults {
    public static final ScrollDispatcher defaultDispatcher =
            new ScrollDispatcher(androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());

    private ScrollDefaults() {
    }
}
