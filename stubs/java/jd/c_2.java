/** Stand-in for io.ktor.client.request.HttpRequestBuilder under its minified name, around the real builder: a the URL builder, e the execution context (Job), f the attributes. */
package jd;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;
    public final nd.z_2 a;
    public final Object e;
    public final ud.d_2 f;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new nd.z_2(real.getUrl());
        this.e = real.getExecutionContext();
        this.f = new ud.d_2(real.getAttributes());
    }

    public c_2() {
        this(new HttpRequestBuilder());
    }
}
