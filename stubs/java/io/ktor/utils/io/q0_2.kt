/** Stand-in for io.ktor.utils.io.WriterScope under its minified name: P the channel written to. */
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class q0_2(@JvmField val P: m_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    val real: WriterScope get() = WriterScope(P, coroutineContext)
}
