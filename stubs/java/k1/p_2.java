/** Stand-in for the pager's item provider under its minified name, made by MultiTask kind 26 (which nothing constructs); d its Item. */
package k1;

public class p_2 {
    public p_2(b_2 state, o_2 content, ba.f_2 keyIndexMap) {
    }

    /** Item(index, key): composes an item; the real provider is private to the library, and nothing here makes this one, so it is not held here */
    public void d(int index, Object key, h2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("not held here");
    }
}
