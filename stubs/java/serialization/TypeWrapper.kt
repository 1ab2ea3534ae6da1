/** Stand-in for kotlinx.serialization.internal.KTypeWrapper under the name the app's code uses: a type compared by classifier, arguments and nullability. */
package serialization

import kotlin.reflect.KType

class TypeWrapper(val origin: KType) {
    override fun equals(other: Any?): Boolean {
        if (other !is TypeWrapper) return false
        return origin.classifier == other.origin.classifier && origin.arguments == other.origin.arguments &&
            origin.isMarkedNullable == other.origin.isMarkedNullable
    }

    override fun hashCode(): Int = origin.hashCode()
}
