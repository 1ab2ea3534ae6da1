/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a descriptive name the app's code uses. */
package app.vector;

public final class MoveToNode extends i3.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
