/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: a itemCount, b getKey, e getIndex, d Item; only the app's copies of the lazy-layout code (app.practice.ui.ComposeLambda 15, app.account.ComposableLambda) name it. */
package j1;

public interface y {
    int a();

    Object b(int index);

    int e(Object key);

    /** Item */
    void d(int index, Object key, h2.s_2 composer, int changed);
}
