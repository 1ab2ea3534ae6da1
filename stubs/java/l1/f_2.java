/** Stand-in for the bring-into-view request's bounds lambda under its minified name: a() the node's rectangle of the child's bounds. */
package l1;

public final class f_2 implements te.a_2 {
    public final h_2 node;
    public final v3.b1_2 coordinates;
    public final a3.e0_2 boundsProvider;

    public f_2(h_2 node, v3.b1_2 coordinates, a3.e0_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return h_2.O0(node, coordinates, boundsProvider);
    }
}
