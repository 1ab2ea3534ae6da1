/** Stand-in for androidx.compose.foundation.layout.WindowInsets under a descriptive name the app's NavigationBar copy (app.account.FormComponents) uses: around real window insets (layout.PlatformInsets). */
package foundation;

public class Insets extends layout.PlatformInsets {
    public Insets(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }
}
