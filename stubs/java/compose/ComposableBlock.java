/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name compose.ComposableBlock that the app's code uses. */
package compose;

/** The last of the lambda's descriptive names: the rememberComposableLambda stand-ins make this class, so it passes under every name. */
public final class ComposableBlock extends app.composable.CacheEntry {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
