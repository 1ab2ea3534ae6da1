/** Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its minified name: a the key, c the last known index. */
package j1;

public class w_2 {
    public Object a;
    public int c;
}
