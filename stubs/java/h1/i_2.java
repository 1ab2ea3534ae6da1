/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name, made by TaskRunner kind 6 (which nothing constructs). */
package h1;

public class i_2 {
    public i_2(s_2 state, h_2 content, c_2 itemScope, ba.f_2 keyIndexMap) {
    }
}
