/*
 * Writes an outgoing body into an output stream, chosen by content kind. Byte arrays are written
 * at once, and read channels are copied. Write-channel content is produced by a writer coroutine
 * whose channel is then copied, while empty content writes nothing.
 */
package app.core3

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer

import kotlinx.coroutines.GlobalScope

import java.io.IOException
import java.io.OutputStream

import kotlin.coroutines.CoroutineContext

@Throws(IOException::class)
suspend fun writeBody(content: OutgoingContent, stream: OutputStream, callContext: CoroutineContext) {
    // use closes the stream even when writing or copying throws.
    stream.use { output ->
        when (content) {
            is OutgoingContent.ByteArrayContent -> output.write(content.bytes())
            is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(output, Long.MAX_VALUE)
            is OutgoingContent.WriteChannelContent -> {
                // The writer fills its channel concurrently while the copy below drains it.
                val channel = GlobalScope.writer(callContext) {
                    content.writeTo(channel)
                }.channel
                channel.copyTo(output, Long.MAX_VALUE)
            }
            is OutgoingContent.NoContent -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
