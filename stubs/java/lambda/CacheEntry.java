/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name lambda.CacheEntry that the app's code uses. */
package lambda;

public class CacheEntry extends p2.CacheEntry {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
