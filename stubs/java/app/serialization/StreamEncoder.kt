/** Stand-in for ktor-serialization-kotlinx's KotlinxSerializationJsonExtensions under the name the app's code uses: the same class as ContentConverter; write serializes a flow as a JSON array to a channel. */
package app.serialization

import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

abstract class StreamEncoder {
    abstract suspend fun decodeBody(flow: Flow<Any?>, typeInfo: bg.a_2<*>, charset: Charset, channel: ByteWriteChannel)

    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun write(encoder: StreamEncoder, flow: Flow<*>, serializer: KSerializer<*>, charset: Charset, channel: ByteWriteChannel) =
            encoder.decodeBody(flow as Flow<Any?>, fg.RealSerializer.of(serializer) as bg.a_2<*>, charset, channel)
    }
}
