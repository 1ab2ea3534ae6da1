/** Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache (internal there) under the name the app's copy uses; kx (ClassValueParametrizedCache) and app.mapcache.DefaultLazyFactory are its kinds. */
package app.caching;

public interface LazyFactory {
}
