/** Stand-in for io.ktor.client.statement.HttpResponse under the name the app's code uses, around the real response. */
package calls;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

public final class CallResponse {
    public final HttpResponse real;

    public CallResponse(HttpResponse real) {
        this.real = real;
    }

    public CoroutineContext callContext() {
        return real.getCoroutineContext();
    }

    public ByteReadChannel rawContent() {
        return real.getRawContent();
    }
}
