/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name, made by TaskRunner kind 6 (which nothing constructs); d its Item. */
package h1;

public class i_2 {
    public i_2(s_2 state, h_2 content, c_2 itemScope, ba.f_2 keyIndexMap) {
    }

    /** Item(index, key): composes an item; the real provider is private to the library, and nothing here makes this one, so it is not held here */
    public void d(int index, Object key, h2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("not held here");
    }
}
