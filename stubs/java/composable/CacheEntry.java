/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name composable.CacheEntry that the app's code uses. */
package composable;

public class CacheEntry extends lambdas.CacheEntry {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
