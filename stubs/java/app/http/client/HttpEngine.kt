/** Stand-in for io.ktor.client.engine.HttpClientEngine under the name the app's code uses, around the real engine: execute runs a request's data; f() is its coroutine context (gf.x_2). */
package app.http.client

import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope

class HttpEngine(val real: HttpClientEngine) : gf.x_2, CoroutineScope by real {
    @OptIn(InternalAPI::class)
    suspend fun execute(data: app.http.request.RequestData): Any = real.execute(data)
}
