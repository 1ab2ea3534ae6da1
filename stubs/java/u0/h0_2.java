/** Stand-in for androidx.collection.MutableScatterSet under its minified name (a metadata, b elements, a/j add); only the app's copies of the runtime's internals make it, the real runtime keeps its own sets, so this holds its elements in a plain set and its metadata reads as empty. */
package u0;

public final class h0_2 {
    /** metadata: one empty group (nothing is visited through it) */
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    /** elements */
    public Object[] b = new Object[8];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object element) {
        return set.add(element);
    }

    /** plusAssign */
    public void j(Object element) {
        set.add(element);
    }
}
