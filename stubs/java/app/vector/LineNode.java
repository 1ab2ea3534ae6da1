/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a descriptive name the app's code uses. */
package app.vector;

public final class LineNode extends i3.u_2 {
    public LineNode(float dx, float dy) {
        super(dx, dy);
    }
}
