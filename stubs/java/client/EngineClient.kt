/** Stand-in for io.ktor.client.HttpClient as HttpStatement uses it, under the name the app's code uses, around the real client: execute gives the call of a request. */
package client

import io.ktor.client.HttpClient
import io.ktor.client.request.request

class EngineClient(val real: HttpClient) {
    suspend fun execute(request: request.RequestSpec): Any = calls.ClientCall(real.request(request.real).call)
}
