/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name the app's code uses: its one field is the companion. */
package app.node;

public final class ComposeNode extends v3.g_2 {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
