package app.io

import app.core2.x8_2

import kotlinx.coroutines.Job as c1_2
import kotlinx.coroutines.CompletableJob
import gf.u_2
import kotlinx.coroutines.CoroutineName as w_2
import gf.z_2

import io.ktor.utils.io.h0_2
import io.ktor.utils.io.i0
import io.ktor.utils.io.t_2

import java.io.IOException

import kotlin.coroutines.CoroutineContext

import yf.a_2
import yf.b_2

internal class RawSourceAdapter(
    private val channel: b_2,
    parent: CoroutineContext,
) : t_2 {
    private val job: c1_2 = c1_2(parent[u_2.Q])
    val coroutineContext: CoroutineContext =
        parent +
            job +
            w_2("RawSourceChannel")

    private val buffer = a_2()
    private var closeCause: i0? = null

    override val d: a_2
        get() = buffer

    override val a: Throwable?
        get() = closeCause?.a(h0_2.X)

    override val e: Boolean
        get() = closeCause != null && buffer.exhausted()

    /**
     * Returns true at once after close, without reading. Otherwise it returns true only when the
     * buffer holds at least requiredBytes after filling.
     */
    override suspend fun c(requiredBytes: Int): Boolean {
        if (closeCause != null) {
            return true
        }
        // Fills the buffer on the channel's own context until enough bytes are there or the source ends.
        kotlinx.coroutines.withContext(coroutineContext) {
            while (x8_2.b(buffer) < requiredBytes) {
                // A negative count marks the end of the source. The source is closed and the loop
                // stops, and the check below can return false.
                if (channel.readAtMostTo(buffer, Long.MAX_VALUE) < 0) {
                    channel.close()
                    (job as CompletableJob).complete()
                    closeCause = i0(null)
                    break
                }
            }
        }
        return x8_2.b(buffer) >= requiredBytes
    }

    override fun b(t: Throwable?) {
        // Only the first close takes effect; later calls return here unchanged.
        if (closeCause != null) {
            return
        }

        val cause = z_2.a(t?.message ?: "Channel was cancelled", t)
        job.cancel(cause)
        channel.close()
        closeCause = i0(IOException(t?.message ?: "Channel was cancelled", t))
    }
}
