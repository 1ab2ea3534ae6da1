/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a scrollBy (returns what was consumed); only the app's copy of the library's scroll code (app.practice.ui.ComposeLambda 1, 19) calls it. */
package b1;

public interface d2_2 {
    float a(float pixels);
}
