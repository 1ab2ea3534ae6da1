/** Stand-in for io.ktor.client.call.HttpClientCall as a pipeline interceptor sees it, under the name the app's code uses: attributes the call's real attributes. */
package calls;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.Attributes;

public final class CallContext {
    public final HttpClientCall real;
    public final Attributes attributes;

    public CallContext(HttpClientCall real) {
        this.real = real;
        this.attributes = real.getAttributes();
    }
}
