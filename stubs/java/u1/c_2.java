/** Stand-in for a text-context-menu modifier node of androidx.compose.foundation (1.8+) under the name the merged classes use: f0 its menu callback (the library makes and runs these nodes). */
package u1;

public abstract class c_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** onShowMenu(event, context) */
    public te.g_2 f0;
}
