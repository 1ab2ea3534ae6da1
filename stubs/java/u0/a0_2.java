/** Stand-in for androidx.collection.MutableObjectFloatMap under its minified name (a metadata, b keys, c values, d capacity, e size); only a library copy reads it (app.navigation2.StaleEntryCleaner, NavHost's z-index map), so it holds nothing and its metadata reads as empty. */
package u0;

public final class a0_2 {
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    public Object[] b = new Object[7];
    public float[] c = new float[7];
    public int d = 7;
    public int e;
}
