/** Stand-in for androidx.compose.ui.text.font.Font (its loading strategy) under a descriptive name the app's code uses. */
package app.fonts;

public interface FontOptions {
    int getLoadingStrategy();
}
