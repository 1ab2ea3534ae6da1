/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package ui.node;

public final class NodeFactories extends v3.g_2 {
    public static final v3.f_2 CONSTRUCTOR = v3.g_2.b;
    public static final v3.d_2 ON_ATTACH = v3.g_2.h;
    public static final v3.e_2 SET_KEY_HASH = v3.g_2.g;
    public static final v3.e_2 SET_LOCAL_MAP = v3.g_2.e;
    public static final v3.e_2 SET_MEASURE_POLICY = v3.g_2.f;
    public static final v3.e_2 SET_MODIFIER = v3.g_2.d;

    private NodeFactories() {
    }
}
