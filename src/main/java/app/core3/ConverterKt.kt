/*
 * Converts a response body by trying each content converter in list order, stopping at the first
 * non-null result or once the body channel has been fully read. If nothing converts, it returns
 * the unread channel itself, or NullBody for a nullable target type.
 */
package app.core3

import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import java.nio.charset.Charset
import java.util.ArrayList

suspend fun convertResponseBody(
    list: ArrayList<ContentConverter>,
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // Takes the first converter result, or stops early once the body has been read.
    val result = list.asFlow()
        .map { it.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    if (result == null) {
        if (!body.isClosedForRead) {
            return body
        }
        // A closed body with no result is allowed only when the target type is nullable; a null
        // kotlinType also throws.
        if (typeInfo.kotlinType?.isMarkedNullable != true) {
            throw ContentConvertException("No suitable converter found for $typeInfo")
        }
        return NullBody
    }
    return result
}
