/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name NavHostBuilder gives it. */
package app.sync;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
