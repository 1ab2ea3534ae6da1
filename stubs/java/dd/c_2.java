/** Stand-in for okhttp3.Request.Builder (the Ktor OkHttp engine's request builder) under its minified name, around the real builder: i is addHeader. */
package dd;

import okhttp3.Request;

public final class c_2 {
    public final Request.Builder real;

    public c_2(Request.Builder real) {
        this.real = real;
    }

    public final c_2 i(String name, String value) {
        real.addHeader(name, value);
        return this;
    }
}
