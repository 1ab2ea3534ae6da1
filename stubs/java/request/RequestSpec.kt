/** Stand-in for io.ktor.client.request.HttpRequestBuilder under the name the app's code uses, around the real builder. */
package request

import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.Job

class RequestSpec(val real: HttpRequestBuilder = HttpRequestBuilder()) {
    var executionContext: Job
        get() = real.executionContext
        set(value) {
            RequestAccess.setExecutionContext(real, value)
        }

    val url get() = real.url

    fun takeFrom(source: RequestSpec): RequestSpec {
        real.takeFrom(source.real)
        return this
    }
}
