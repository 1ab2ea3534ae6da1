/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name. */
package b1;

public interface v0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
