/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package app.node;

/**
 * Many names share one v3.g_2 function: b backs Constructor, Key, factory and nodeFactory, and h
 * backs SetPolicy, Theme, onAttach and updateNode.
 */
public final class SemanticsKeys extends v3.g_2 {
    public static final v3.e_2 CompositeHash = v3.g_2.g;
    public static final v3.f_2 Constructor = v3.g_2.b;
    public static final v3.e_2 Initializer = v3.g_2.f;
    public static final v3.f_2 Key = v3.g_2.b;
    public static final v3.e_2 Modifier = v3.g_2.d;
    public static final v3.e_2 SetHash = v3.g_2.g;
    public static final v3.e_2 SetLocalMap = v3.g_2.e;
    public static final v3.e_2 SetMeasure = v3.g_2.d;
    public static final v3.e_2 SetModifier = v3.g_2.f;
    public static final v3.d_2 SetPolicy = v3.g_2.h;
    public static final v3.d_2 Theme = v3.g_2.h;
    public static final v3.e_2 Update = v3.g_2.e;
    public static final v3.f_2 factory = v3.g_2.b;
    public static final v3.f_2 nodeFactory = v3.g_2.b;
    public static final v3.d_2 onAttach = v3.g_2.h;
    public static final v3.e_2 setCompositeKeyHash = v3.g_2.g;
    public static final v3.e_2 setCompositionLocals = v3.g_2.e;
    public static final v3.e_2 setKeyHash = v3.g_2.g;
    public static final v3.e_2 setLocals = v3.g_2.e;
    public static final v3.e_2 setMeasurePolicy = v3.g_2.f;
    public static final v3.e_2 setModifier = v3.g_2.d;
    public static final v3.d_2 updateNode = v3.g_2.h;

    private SemanticsKeys() {
    }
}
