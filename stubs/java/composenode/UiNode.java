/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name the app's code uses: its one field is the companion. */
package composenode;

public final class UiNode extends v3.g_2 {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
