/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name the app's code uses: its one field is the companion. */
package node;

public final class NodeCompanion extends v3.g_2 {
    public static final NodeCompanion Instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
