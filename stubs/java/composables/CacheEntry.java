/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name composables.CacheEntry that the app's code uses. */
package composables;

public class CacheEntry extends composable.CacheEntry {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
