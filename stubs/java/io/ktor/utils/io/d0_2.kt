/** Stand-in for io.ktor.utils.io.ByteWriteChannel under its minified name (a d0_2 is a real ByteWriteChannel). */
package io.ktor.utils.io

interface d0_2 : ByteWriteChannel
