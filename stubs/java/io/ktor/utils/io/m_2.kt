/** Stand-in for io.ktor.utils.io.ByteChannel under its minified name, around a real channel: h flushAndClose, b cancel. */
package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

/**
 * Wraps one real ByteChannel and passes each shown call to it; h flushes and closes, b cancels.
 */
class m_2(val real: ByteChannel = ByteChannel()) : d0_2, ByteReadChannel {
    suspend fun h() = real.flushAndClose()

    fun b(cause: Throwable?) = real.cancel(cause)

    override val closedCause: Throwable? get() = real.closedCause
    override val isClosedForWrite: Boolean get() = real.isClosedForWrite
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    @InternalAPI
    override val writeBuffer: Sink get() = real.writeBuffer
    @InternalAPI
    override val readBuffer: Source get() = real.readBuffer
    override val autoFlush: Boolean get() = real.autoFlush

    override suspend fun flush() = real.flush()
    override suspend fun flushAndClose() = real.flushAndClose()
    override suspend fun awaitContent(min: Int): Boolean = real.awaitContent(min)
    override fun cancel(cause: Throwable?) = real.cancel(cause)
}
