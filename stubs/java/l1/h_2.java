/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified name (the real node does this work): d0 the scroll node it asks, O0 the rectangle to bring into view. */
package l1;

public abstract class h_2 {
    public app.sync.l_2 d0;

    public abstract b3.c_2 localRectOf(v3.b1_2 coordinates, a3.e0_2 boundsProvider);

    public static b3.c_2 O0(h_2 node, v3.b1_2 coordinates, a3.e0_2 boundsProvider) {
        return node.localRectOf(coordinates, boundsProvider);
    }
}
