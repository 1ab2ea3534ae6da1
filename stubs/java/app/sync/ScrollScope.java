/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name NavHostBuilder gives it. */
package app.sync;

public interface ScrollScope {
}
