/** Stand-in for the default content that CheckIconKt.RememberedContent (a library copy nothing calls) hands its holder; only the name it reads. */
package defaults;

public final class DefaultCache {
    public static final lambdas.CacheEntry DEFAULT = null;

    private DefaultCache() {
    }
}
