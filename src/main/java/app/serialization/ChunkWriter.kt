/*
 * Writes each item emitted by a flow to a byte channel as text in the given charset. The entry's
 * separator goes between items, and the channel is flushed after every item.
 */
package app.serialization

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class ChunkWriter(
    val channel: ByteWriteChannel,
    val entry: CharsetEntry,
    val converter: ContentConverter,
    val body: bg.a_2<*>,
    val charset: Charset
) : FlowCollector<Any?> {
    var chunkIndex = 0

    override suspend fun emit(value: Any?) {
        // Post-increment gives the first item index 0. If the Int counter wraps negative, writing
        // stops with an exception.
        val idx = chunkIndex++
        if (idx < 0) throw ArithmeticException("Index overflow has happened")

        // Items after the first are preceded by the separator
        if (idx > 0) {
            channel.writeFully(entry.separator)
        }

        @Suppress("UNCHECKED_CAST")
        val data = converter.format.c(body as bg.a_2<Any?>, value)
        channel.writeFully(data.toByteArray(charset))
        channel.flush()
    }
}
