/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package node;

public final class ComposerTheme extends v3.g_2 {
    public static final ComposerTheme INSTANCE = new ComposerTheme();
    public static final ComposerTheme Companion = INSTANCE;

    private ComposerTheme() {
    }
}
