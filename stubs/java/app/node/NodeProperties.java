/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package app.node;

public final class NodeProperties extends v3.g_2 {
    public static final v3.d_2 applyOnDeactivated = v3.g_2.h;
    public static final v3.f_2 factory = v3.g_2.b;
    public static final v3.e_2 setKeyHash = v3.g_2.g;
    public static final v3.e_2 setLocalMap = v3.g_2.e;
    public static final v3.e_2 setMeasurePolicy = v3.g_2.f;
    public static final v3.e_2 setModifier = v3.g_2.d;

    private NodeProperties() {
    }
}
