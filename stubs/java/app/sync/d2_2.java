/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name AsyncTaskCoroutine gives it. */
package app.sync;

public interface d2_2 {
}
