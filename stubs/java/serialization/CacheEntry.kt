/** Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under the name the app's code uses: the serializers found for each list of type arguments. */
package serialization

import java.util.concurrent.ConcurrentHashMap

class CacheEntry {
    val serializers = ConcurrentHashMap<List<TypeWrapper>, Result<serializers.TypeSerializer?>>()
}
