/** Stand-in for androidx.compose.foundation.gestures.LongPressResult (a private sealed class of the tap detector: Released with its change, a singleton outcome) under the name the app's copies (app.sync.ValueHolder, DefaultInstance) extend. */
package app.sync;

public abstract class k1_2 {
}
