/** Stand-in for androidx.collection.MutableScatterMap under its minified name (a metadata, c values, a() clear); only library copies read it, so it holds nothing and its metadata reads as empty. */
package u0;

public final class y {
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
