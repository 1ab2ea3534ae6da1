/** Stand-in for androidx.compose.ui.platform.AbstractComposeView (the restart of its Content, ComposableBlock 16) under the name the app's code uses. */
package favorites;

public interface FavoritesRepoHolder {
    void Content(int changed, runtime.Composer composer);
}
