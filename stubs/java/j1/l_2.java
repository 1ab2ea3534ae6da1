/** Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactoryKt under its minified name: d SkippableItem. */
package j1;

public final class l_2 {
    private l_2() {
    }

    /** SkippableItem: the provider's item at index (the saveable state holder is the library's own). */
    public static void d(y provider, Object stateHolder, int index, Object key, h2.s_2 composer, int changed) {
        provider.d(index, key, composer, 0);
    }
}
