/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name app.composable.CacheEntry that the app's code uses. */
package app.composable;

/** The class that the rememberComposableLambda stand-ins make: it passes under every name of the lambda. */
public final class CacheEntry extends composables.CacheEntry {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
