/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package composenode;

public final class UiNodeCompanion extends v3.g_2 {
    public static final v3.f_2 Constructor = v3.g_2.b;
    public static final v3.d_2 InitNode = v3.g_2.h;
    public static final v3.e_2 SetCompositeKeyHash = v3.g_2.g;
    public static final v3.e_2 SetMeasurePolicy = v3.g_2.f;
    public static final v3.e_2 SetModifier = v3.g_2.d;
    public static final v3.e_2 SetResolvedCompositionLocals = v3.g_2.e;

    private UiNodeCompanion() {
    }
}
