/** Stand-in for androidx.compose.foundation's TextContextMenuDataNode (1.8+) under the name the merged classes use: d0 the node's data callback (the library makes these nodes). */
package u1;

public abstract class a_2 extends androidx.compose.ui.Modifier.Node implements v3.x1_2 {
    /** the data callback the traversal hands on */
    public Object d0;

    @Override
    public Object getTraverseKey() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}
