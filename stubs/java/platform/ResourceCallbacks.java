/** Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers for its configuration and resource locals, under a descriptive name the app's code uses. */
package platform;

public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}
