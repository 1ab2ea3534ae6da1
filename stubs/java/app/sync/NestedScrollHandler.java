/** Stand-in for androidx.compose.foundation.gestures.ScrollableNestedScrollConnection (a NestedScrollConnection the library makes) under the name the app's copy of its onPostFling frame (ScrollContinuation) uses: onPostFling(consumed, available) with packed velocities. */
package app.sync;

public abstract class NestedScrollHandler {
    public abstract Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
