/** Stand-in for io.ktor.client.statement.HttpResponse under its minified name, around the real response: R the call, b raw content, c status, a headers. */
package ad;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class h_2 implements nd.r_2, CoroutineScope {
    public final HttpResponse real;

    public h_2(HttpResponse real) {
        this.real = real;
    }

    public final c_2 R() {
        return new c_2(real.getCall());
    }

    public final ByteReadChannel b() {
        return real.getRawContent();
    }

    public final nd.StatusCode c() {
        return new nd.StatusCode(real.getStatus());
    }

    @Override
    public final ud.i_2 a() {
        return new ud.i_2(real.getHeaders());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
