/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package v3;

/**
 * Pairs of names share one function each; ON_UPDATE and SetPropertyValue run an action that does
 * nothing.
 */
public final class SemanticsKeys extends v3.g_2 {
    public static final v3.f_2 Constructor = v3.g_2.b;
    public static final v3.f_2 NODE_FACTORY = v3.g_2.b;
    public static final v3.d_2 ON_UPDATE = v3.g_2.h;
    public static final v3.e_2 SET_KEY_HASH = v3.g_2.g;
    public static final v3.e_2 SET_LOCALS = v3.g_2.e;
    public static final v3.e_2 SET_MEASURE_POLICY = v3.g_2.f;
    public static final v3.e_2 SET_MODIFIER = v3.g_2.d;
    public static final v3.e_2 SetAlignment = v3.g_2.f;
    public static final v3.e_2 SetKeyHash = v3.g_2.g;
    public static final v3.e_2 SetLocals = v3.g_2.e;
    public static final v3.e_2 SetModifier = v3.g_2.d;
    public static final v3.d_2 SetPropertyValue = v3.g_2.h;

    private SemanticsKeys() {
    }
}
