/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: its functions by field. */
package v3;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
 * SetCompositeKeyHash, h the action that the app's inlined Layout() runs on a new node (the
 * library's Layout() no longer has one: it does nothing). The app's other names for the companion
 * extend this class.
 */
public class g_2 {
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2(node -> kotlin.Unit.INSTANCE);

    protected g_2() {
    }
}
