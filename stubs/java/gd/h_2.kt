/** Stand-in for io.ktor.client.plugins.api.Send.Sender under its minified name, around the real sender: P the client's sender, whose a is execute. */
package gd

import io.ktor.client.plugins.api.Send
import kotlinx.coroutines.CoroutineScope

class h_2(val real: Send.Sender) : CoroutineScope by real {
    @JvmField
    val P = Proceed(real)

    /** io.ktor.client.plugins.Sender: a executes the request and gives its call. */
    class Proceed(private val sender: Send.Sender) {
        suspend fun a(request: jd.c_2): Any = ad.c_2(sender.proceed(request.real))
    }
}
