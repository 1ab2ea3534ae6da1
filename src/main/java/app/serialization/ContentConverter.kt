/*
 * Streams a flow as one delimited sequence. decodeBody writes the charset's prefix, then
 * ChunkWriter formats each item with format and adds separators, then the suffix follows. Entries
 * are cached per charset in entryCache. deserialize reads only when both the charset and the
 * target type match fixed values.
 */
package app.serialization

import bf.i_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.nio.charset.Charset
import java.util.LinkedHashMap

class ContentConverter(
    val format: gg.d_2
) : StreamEncoder() {
    val entryCache: LinkedHashMap<Charset, CharsetEntry> = LinkedHashMap()

    // Writes the prefix, each flow item through ChunkWriter, then the suffix
    override suspend fun decodeBody(
        flow: Flow<Any?>,
        typeInfo: bg.a_2<*>,
        charset: Charset,
        channel: ByteWriteChannel
    ) {
        // getOrPut creates each charset's entry once and reuses it for later bodies in that
        // charset.
        val entry = entryCache.getOrPut(charset) { CharsetEntry(charset) }
        channel.writeFully(entry.prefix)
        flow.collect(ChunkWriter(channel, entry, this, typeInfo, charset))
        channel.writeFully(entry.suffix)
    }

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, channel: ByteReadChannel): Any? {
        // A charset or type mismatch returns null instead of throwing.
        if (charset != cf.a_2.a) return null
        if (typeInfo.type != i_2::class) return null
        try {
            @Suppress("UNCHECKED_CAST")
            val decode = app.billing.BillingCoroutine(io.ktor.utils.io.t_2.of(channel), zd.a_2(typeInfo), format, null, 4)
            return withContext(Dispatchers.IO, decode as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } catch (cause: Throwable) {
            // Any failure while reading, including one thrown inside the withContext block, is
            // rethrown wrapped, with the cause's message appended.
            throw rd.f_2("Illegal input: ${cause.message}", cause)
        }
    }
}
