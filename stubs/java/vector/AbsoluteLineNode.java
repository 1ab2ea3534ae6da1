/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a descriptive name the app's code uses. */
package vector;

public final class AbsoluteLineNode extends i3.m_2 {
    public AbsoluteLineNode(float x, float y) {
        super(x, y);
    }
}
