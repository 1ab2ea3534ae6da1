/** Stand-in for an interaction of androidx.compose.foundation.interaction under its minified name that a library copy's continuation frame (app.sync.FlingContinuation) keeps; the library makes it. */
package d1;

public abstract class b_2 implements androidx.compose.foundation.interaction.Interaction {
}
