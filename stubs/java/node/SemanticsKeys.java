/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name the app's code uses: its functions by name. */
package node;

/**
 * Each name here is an alias for a field of v3.g_2: every v3.f_2 name is g_2.b, every v3.d_2 name
 * is g_2.h, and each v3.e_2 name is one of d, e, f or g, whereas the real companion exposes each
 * function under one name only.
 */
public final class SemanticsKeys extends v3.g_2 {
    public static final v3.f_2 ComposeNode = v3.g_2.b;
    public static final v3.f_2 ConstructorKey = v3.g_2.b;
    public static final v3.e_2 InitSlot = v3.g_2.g;
    public static final v3.e_2 LocalMapKey = v3.g_2.e;
    public static final v3.e_2 MeasurePolicyKey = v3.g_2.f;
    public static final v3.e_2 ModifierKey = v3.g_2.d;
    public static final v3.f_2 NodeConstructor = v3.g_2.b;
    public static final v3.d_2 ResetCompositionKey = v3.g_2.h;
    public static final v3.e_2 SetCompositeKeyHash = v3.g_2.g;
    public static final v3.d_2 SetDefault = v3.g_2.h;
    public static final v3.e_2 SetKeyHash = v3.g_2.g;
    public static final v3.e_2 SetLocalMap = v3.g_2.e;
    public static final v3.e_2 SetMeasurePolicy = v3.g_2.f;
    public static final v3.e_2 SetModifier = v3.g_2.d;
    public static final v3.d_2 actionSetter = v3.g_2.h;
    public static final v3.d_2 applyKeyHash = v3.g_2.h;
    public static final v3.d_2 applyModifier = v3.g_2.h;
    public static final v3.d_2 blockKey = v3.g_2.h;
    public static final v3.e_2 brushSetter = v3.g_2.f;
    public static final v3.f_2 constructor = v3.g_2.b;
    public static final v3.f_2 factory = v3.g_2.b;
    public static final v3.d_2 finish = v3.g_2.h;
    public static final v3.e_2 hashSetter = v3.g_2.g;
    public static final v3.e_2 keyHash = v3.g_2.g;
    public static final v3.e_2 keyHashKey = v3.g_2.g;
    public static final v3.e_2 keyHashSetter = v3.g_2.g;
    public static final v3.e_2 localMapKey = v3.g_2.e;
    public static final v3.e_2 locals = v3.g_2.e;
    public static final v3.e_2 localsSetter = v3.g_2.e;
    public static final v3.e_2 measurePolicy = v3.g_2.f;
    public static final v3.e_2 measurePolicyKey = v3.g_2.f;
    public static final v3.e_2 measurePolicySetter = v3.g_2.f;
    public static final v3.e_2 modifier = v3.g_2.d;
    public static final v3.e_2 modifierKey = v3.g_2.d;
    public static final v3.e_2 modifierSetter = v3.g_2.d;
    public static final v3.f_2 nodeFactory = v3.g_2.b;
    public static final v3.f_2 nodeKey = v3.g_2.b;
    public static final v3.d_2 reconcileAction = v3.g_2.h;
    public static final v3.e_2 setCompositeKeyHash = v3.g_2.g;
    public static final v3.e_2 setCompositionLocals = v3.g_2.e;
    public static final v3.d_2 setFlag = v3.g_2.h;
    public static final v3.e_2 setKey = v3.g_2.g;
    public static final v3.e_2 setKeyHash = v3.g_2.g;
    public static final v3.e_2 setLocalMap = v3.g_2.e;
    public static final v3.e_2 setMeasurePolicy = v3.g_2.f;
    public static final v3.e_2 setModifier = v3.g_2.d;
    public static final v3.e_2 setPolicy = v3.g_2.f;

    private SemanticsKeys() {
    }
}
