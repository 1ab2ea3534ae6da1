/** Stand-in for androidx.navigation.NavViewModelStoreProvider under a descriptive name the app's code uses. */
package app.navigation;

public interface NavStateStore extends androidx.navigation.NavViewModelStoreProvider {
}
