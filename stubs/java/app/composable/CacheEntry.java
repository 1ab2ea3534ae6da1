/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name app.composable.CacheEntry that the app's code uses. */
package app.composable;

public class CacheEntry extends composables.CacheEntry {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
