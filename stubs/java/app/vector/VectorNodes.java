/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a descriptive name the app's code uses. */
package app.vector;

public final class VectorNodes {
    public static final i3.j CLOSE = i3.j.c;

    private VectorNodes() {
    }
}
