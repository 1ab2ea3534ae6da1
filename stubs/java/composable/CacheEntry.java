/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name composable.CacheEntry that the app's code uses. */
package composable;

public class CacheEntry extends lambdas.CacheEntry {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(receiver, composer, changed): content with a receiver scope */
    public final Object render(Object scope, h2.s_2 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
