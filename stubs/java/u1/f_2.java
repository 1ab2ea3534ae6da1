/** Stand-in for the context-menu node's data block (node, position) under its minified name; only FunctionDispatcher 6, a library copy nothing builds, makes it. */
package u1;

public final class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
