/** Stand-in for io.ktor.utils.io.ByteReadChannel under its minified name: a closedCause, d readBuffer, e isClosedForRead, c awaitContent, b cancel; a t_2 is a real ByteReadChannel. */
package io.ktor.utils.io

import kotlinx.io.Source

interface t_2 : ByteReadChannel {
    val a: Throwable?
    val d: kotlinx.io.Buffer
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
