/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name lambdas.ComposableLambda that the app's code uses. */
package lambdas;

public class ComposableLambda extends lambda.CacheEntry {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
