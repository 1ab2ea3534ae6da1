/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (the platform's insets of a kind) under a descriptive name the app's NavigationBar copy uses. */
package foundation;

public class InsetsSource extends Insets {
    public InsetsSource(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }
}
