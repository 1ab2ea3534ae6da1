/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name the app's merged lambda SwitchTask uses. */
package app.sync;

public enum Orientation {
    Vertical,
    Horizontal
}
