/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name lambdas.CacheEntry that the app's code uses. */
package lambdas;

public class CacheEntry extends lambdas.ComposableLambda {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
