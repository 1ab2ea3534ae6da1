/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the app's DefaultFlingBehavior copy (ScrollDeltaAnimator) implements: scroll is performFling. */
package app.sync;

public interface DeltaScroller {
    Object scroll(ScrollRequestScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
