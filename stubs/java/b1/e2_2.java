/** Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under the name the merged classes use (d0 enabled); isInScrollableContainer's traversal reads it. Nothing here makes one: the library makes its own nodes, so only SwitchingLambda's copy of the traversal (built by nothing) reads this class. */
package b1;

public class e2_2 extends androidx.compose.ui.Modifier.Node implements v3.x1_2 {
    /** enabled */
    public boolean d0;

    public e2_2(boolean enabled) {
        this.d0 = enabled;
    }

    @Override
    public Object getTraverseKey() {
        return "ScrollableContainerNode.TraverseKey";
    }
}
