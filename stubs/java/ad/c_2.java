/** Stand-in for io.ktor.client.call.HttpClientCall under its minified name, around the real call: c the request, d the response (R once set). */
package ad;

import io.ktor.client.call.HttpClientCall;

public final class c_2 {
    public final HttpClientCall real;
    public h_2 R;

    public c_2(HttpClientCall real) {
        this.real = real;
    }

    public final ud.d_2 getAttributes() {
        return new ud.d_2(real.getAttributes());
    }

    public final jd.b_2 c() {
        return new jd.b_2(real.getRequest());
    }

    public final h_2 d() {
        return R != null ? R : new h_2(real.getResponse());
    }
}
