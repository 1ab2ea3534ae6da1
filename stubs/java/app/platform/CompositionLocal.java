/** Stand-in for androidx.compose.ui.platform.WindowInfo under a descriptive name the app's code uses (StateHolder is the one the app's code gets). */
package app.platform;

public interface CompositionLocal {
}
