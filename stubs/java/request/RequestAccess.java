/** Helper of RequestSpec: sets a real request builder's execution context (a setter Kotlin callers can't reach). */
package request;

final class RequestAccess {
    private RequestAccess() {
    }

    static void setExecutionContext(io.ktor.client.request.HttpRequestBuilder builder, kotlinx.coroutines.Job job) {
        builder.setExecutionContext$ktor_client_core(job);
    }
}
