/** Stand-in for io.ktor.utils.io.ByteChannelScanner under its minified name: d is findNext (copies up to the match into the destination; readUntil). */
package io.ktor.utils.io

import kotlinx.io.bytestring.ByteString

class q_2(val source: ByteReadChannel, val match: ByteString, val destination: ByteWriteChannel, val limit: Long) {
    suspend fun d(ignoreMissing: Boolean): Long = source.readUntil(match, destination, limit, ignoreMissing)
}
