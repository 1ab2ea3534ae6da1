/** Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under the name the app's code uses: find is get(key, types). */
package serialization

import kotlin.reflect.KClass
import kotlin.reflect.KType

interface SerializerLookup {
    fun find(key: KClass<Any>, types: List<KType>): Result<serializers.TypeSerializer?>
}
