/** Stand-in for io.ktor.utils.io's channel exceptions under their minified name: X makes a ClosedByteChannelException of a cause (CloseToken's default wrap). */
package io.ktor.utils.io

object h0_2 {
    @JvmField
    val X: (Throwable) -> Throwable = { ClosedByteChannelException(it) }
}
