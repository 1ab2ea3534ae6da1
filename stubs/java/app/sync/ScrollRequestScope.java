/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the app's DefaultFlingBehavior copy uses. */
package app.sync;

public interface ScrollRequestScope extends androidx.compose.foundation.gestures.ScrollScope {
}
