/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a descriptive name the app's code uses. */
package app.vector;

public final class HorizontalLineNode extends i3.z_2 {
    public HorizontalLineNode(float dy) {
        super(dy);
    }
}
