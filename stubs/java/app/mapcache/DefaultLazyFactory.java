/** Stand-in for kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache under the name the app's copy uses (compute: the serializer lookup for a class and its type arguments). */
package app.mapcache;

public final class DefaultLazyFactory implements app.caching.LazyFactory {
    public DefaultLazyFactory(Object compute) {
    }
}
