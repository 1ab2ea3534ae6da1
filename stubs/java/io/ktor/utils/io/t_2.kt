/** Stand-in for io.ktor.utils.io.ByteReadChannel under its minified name: a closedCause, d readBuffer, e isClosedForRead, c awaitContent, b cancel; a t_2 is a real ByteReadChannel (of() views a real one as a t_2). */
package io.ktor.utils.io

import kotlinx.io.Source

interface t_2 : ByteReadChannel {
    companion object {
        /** A real channel as a t_2. */
        @JvmStatic
        fun of(channel: ByteReadChannel): t_2 = channel as? t_2 ?: object : t_2 {
            override val a: Throwable? get() = channel.closedCause
            @InternalAPI
            override val d: Source get() = channel.readBuffer
            override val e: Boolean get() = channel.isClosedForRead
            override suspend fun c(requiredBytes: Int): Boolean = channel.awaitContent(requiredBytes)
            override fun b(t: Throwable?) = channel.cancel(t)
        }
    }

    val a: Throwable?
    val d: Source
    val e: Boolean

    suspend fun c(requiredBytes: Int): Boolean

    fun b(t: Throwable?)

    override val closedCause: Throwable?
        get() = a

    override val isClosedForRead: Boolean
        get() = e

    @InternalAPI
    override val readBuffer: Source
        get() = d

    override suspend fun awaitContent(min: Int): Boolean = c(min)

    override fun cancel(cause: Throwable?) = b(cause)
}
