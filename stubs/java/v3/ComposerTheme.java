/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name the app's code uses: its one field is the companion. */
package v3;

public final class ComposerTheme extends v3.g_2 {
    public static final ComposerTheme Updater = new ComposerTheme();

    private ComposerTheme() {
    }
}
