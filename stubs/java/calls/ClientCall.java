/** Stand-in for io.ktor.client.call.HttpClientCall under the name the app's code uses, around the real call. */
package calls;

import io.ktor.client.call.HttpClientCall;

public final class ClientCall {
    public final HttpClientCall real;

    public ClientCall(HttpClientCall real) {
        this.real = real;
    }

    public CallResponse response() {
        return new CallResponse(real.getResponse());
    }
}
