/** Stand-in for androidx.compose.ui.graphics.Path under the descriptive name composedrawing.StrokePath that the app's code uses. */
package composedrawing;

public interface StrokePath extends androidx.compose.ui.graphics.Path {
}
