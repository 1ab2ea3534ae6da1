/** Stand-in for the holder that CheckIconKt.rememberHandler (in a library copy nothing calls) remembers for its content entry. */
package holders;

public class RememberHolder {
    public final lambdas.CacheEntry entry;

    public RememberHolder(lambdas.CacheEntry entry) {
        this.entry = entry;
    }
}
