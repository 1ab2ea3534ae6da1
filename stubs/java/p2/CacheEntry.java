/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name p2.CacheEntry that the app's code uses. */
package p2;

public class CacheEntry extends p2.ComposableLambdaImpl {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
